/*
 * Value pairing a blocked flag with an update URL that may be null. Equality and hashing cover
 * both fields, with a null URL hashing as 0.
 */
package app.backend2;

public final class VersionCheck {
    public final boolean blocked;
    public final String updateUrl;

    /**
     * The constructor takes the URL first and the flag second, the reverse of the field order.
     */
    public VersionCheck(String updateUrl, boolean blocked) {
        this.blocked = blocked;
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionCheck)) {
            return false;
        }
        VersionCheck versionCheck = (VersionCheck) other;
        return this.blocked == versionCheck.blocked && O4.k_2.a(this.updateUrl, versionCheck.updateUrl);
    }

    @Override
    public final int hashCode() {
        // Example: blocked = true with updateUrl = null gives 1231 * 31 + 0 = 38161.
        int iHashCode = Boolean.hashCode(this.blocked) * 31;
        String str = this.updateUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "VersionCheck(blocked=" + this.blocked + ", updateUrl=" + this.updateUrl + ")";
    }
}
