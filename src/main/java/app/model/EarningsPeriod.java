/*
 * Immutable value holding a label, gross and commission amounts, a trip count and a note. equals
 * compares all five fields, and hashCode and toString walk the same five in the same order.
 */
package app.model;

import hashes.IntHashes;
import hashing.HashCodes;
import O4.Intrinsics;
import text.StringBuilders;

public final class EarningsPeriod {
    public final String label;
    public final long gross;
    public final long commission;
    public final int trips;
    public final String note;

    public EarningsPeriod(String label, long gross, long commission, int trips, String note) {
        // Only note is null-checked here, yet equals calls label.equals and hashCode calls
        // label.hashCode, so label must be non-null as well.
        Intrinsics.checkNotNullParameter(note, "note");
        this.label = label;
        this.gross = gross;
        this.commission = commission;
        this.trips = trips;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsPeriod)) {
            return false;
        }
        EarningsPeriod earningsPeriod = (EarningsPeriod) obj;
        // Stops at the first differing field, checking label first and note last.
        if (!this.label.equals(earningsPeriod.label) || this.gross != earningsPeriod.gross || this.commission != earningsPeriod.commission || this.trips != earningsPeriod.trips || !Intrinsics.areEqual(this.note, earningsPeriod.note)) {
            return false;
        }
        return Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Chains label, gross, commission, trips and note through the HashCodes and IntHashes
        // helpers with multiplier 31, in the order equals checks them.
        int hash = HashCodes.mixLong(HashCodes.mixLong(this.label.hashCode() * 31, 31, this.gross), 31, this.commission);
        return HashCodes.mixString(IntHashes.mixInt(this.trips, hash, 31), 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EarningsPeriod(label=");
        sb2.append(this.label);
        sb2.append(", gross=");
        sb2.append(this.gross);
        sb2.append(", commission=");
        sb2.append(this.commission);
        sb2.append(", trips=");
        sb2.append(this.trips);
        sb2.append(", note=");
        // StringBuilders.finish appends note and then the closing text, which always prints trend
        // as null.
        return StringBuilders.finish(sb2, this.note, ", trend=null)");
    }
}
