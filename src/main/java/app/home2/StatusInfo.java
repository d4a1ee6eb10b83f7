/*
 * Value holder for one status card's content: two non-null strings, an optional icon, and two long
 * colour values for the tile background and the icon tint. Equality and hashing compare all five
 * fields.
 */
package app.home2;

import O4.Intrinsics;

/** What the status card says for one DriverStatus: title, message and an icon on its tinted tile. */
public final class StatusInfo {
    public final String title;
    public final String message;
    public final f0.f_2 icon;
    public final long background;
    public final long tint;

    /**
     * Throws on a null title or message; icon may be null, and both equals and hashCode allow for
     * that.
     */
    public StatusInfo(String title, String message, f0.f_2 icon, long background, long tint) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.background = background;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            return false;
        }
        StatusInfo other = (StatusInfo) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.icon, other.icon) && this.background == other.background && this.tint == other.tint;
    }

    @Override
    public final int hashCode() {
        // Folds title, message, icon (0 when null), background and tint in that order with
        // multiplier 31, the same fields equals compares.
        int hash = (this.message.hashCode() + (this.title.hashCode() * 31)) * 31;
        f0.f_2 icon = this.icon;
        return Long.hashCode(this.tint) + ((Long.hashCode(this.background) + ((hash + (icon == null ? 0 : icon.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatusInfo(title=" + this.title + ", message=" + this.message + ", icon=" + this.icon + ", background=" + this.background + ", tint=" + this.tint + ")";
    }
}
