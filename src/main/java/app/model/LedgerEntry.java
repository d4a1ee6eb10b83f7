/*
 * Immutable value holding an id, a title, an amount and an optional timestamp, compared field by
 * field and printed in that order.
 */
package app.model;

import java.util.Date;

import hashing.HashCodes;
import O4.Intrinsics;

public final class LedgerEntry {
    public final String id;
    public final String title;
    public final long amount;
    public final Date at;

    /**
     * Nothing is null-checked, but hashCode calls id.hashCode, so id must be non-null; at may be
     * null and hashes as 0.
     */
    public LedgerEntry(String id, String title, long amount, Date at) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        // at is compared through Date.equals, so two entries whose times differ by one millisecond
        // are unequal.
        return Intrinsics.areEqual(this.id, ledgerEntry.id) && Intrinsics.areEqual(this.title, ledgerEntry.title) && this.amount == ledgerEntry.amount && Intrinsics.areEqual(this.at, ledgerEntry.at);
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mixLong(HashCodes.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.amount);
        Date date = this.at;
        return hash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "LedgerEntry(id=" + this.id + ", title=" + this.title + ", amount=" + this.amount + ", at=" + this.at + ")";
    }
}
