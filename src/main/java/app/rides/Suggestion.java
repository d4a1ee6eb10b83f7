/*
 * Value pairing a display name with an icon, compared and hashed by both.
 */
package app.rides;

import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    public final String name;

    public final f0.f_2 icon;

    /**
     * The argument order is icon first, then name.
     */
    public Suggestion(f0.f_2 icon, String name) {
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion other = (Suggestion) obj;
        // name is checked first, then icon, and both checks are null-safe.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.icon, other.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so neither may be null; the result is 31
        // times the name's hash plus the icon's hash.
        return this.icon.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "Suggestion(name=" + this.name + ", icon=" + this.icon + ")";
    }
}
