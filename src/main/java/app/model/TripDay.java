/*
 * Immutable value for one day of trips: a label, a trip count, an earned amount and the list of
 * trips, compared, hashed and printed over all four.
 */
package app.model;

import java.util.ArrayList;

import hashes.IntHashes;
import hashing.HashCodes;

public final class TripDay {
    public final String label;
    public final int tripCount;
    public final long earned;
    public final ArrayList trips;

    public TripDay(String label, int tripCount, long earned, ArrayList trips) {
        this.label = label;
        this.tripCount = tripCount;
        this.earned = earned;
        this.trips = trips;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDay)) {
            return false;
        }
        TripDay tripDay = (TripDay) obj;
        // label and trips are called directly, so both must be non-null; the list comparison is
        // order-sensitive.
        return this.label.equals(tripDay.label) && this.tripCount == tripDay.tripCount && this.earned == tripDay.earned && this.trips.equals(tripDay.trips);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash of trips is added to the folded label, count and earned value without a
        // multiply, so it is the final term.
        return this.trips.hashCode() + HashCodes.mixLong(IntHashes.mixInt(this.tripCount, this.label.hashCode() * 31, 31), 31, this.earned);
    }

    @Override
    public final String toString() {
        return "TripDay(label=" + this.label + ", tripCount=" + this.tripCount + ", earned=" + this.earned + ", trips=" + this.trips + ")";
    }
}
