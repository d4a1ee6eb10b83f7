/*
 * Immutable summary of a rider's day: initials, vehicle, wallet, trip count and earnings, plus
 * lists of recent trips and stages. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.model;

import java.util.List;

import app.backend2.RiderVehicle;
import hashes.IntHashes;
import hashing.HashCodes;
import O4.Intrinsics;

public final class RiderToday {
    public final String riderInitials;
    public final RiderVehicle vehicle;
    public final Wallet wallet;
    public final int tripsToday;
    public final long earnedToday;
    public final List recentTrips;
    public final List stages;

    /**
     * Only riderInitials and vehicle are null-checked, yet hashCode calls wallet, recentTrips and
     * stages directly, so those must be non-null too.
     */
    public RiderToday(String riderInitials, RiderVehicle riderVehicle, Wallet wallet, int tripsToday, long earnedToday, List recentTrips, List stages) {
        Intrinsics.checkNotNullParameter(riderInitials, "riderInitials");
        Intrinsics.checkNotNullParameter(riderVehicle, "vehicle");
        this.riderInitials = riderInitials;
        this.vehicle = riderVehicle;
        this.wallet = wallet;
        this.tripsToday = tripsToday;
        this.earnedToday = earnedToday;
        this.recentTrips = recentTrips;
        this.stages = stages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderToday)) {
            return false;
        }
        RiderToday riderToday = (RiderToday) obj;
        // The lists are compared with List equals, so the same elements in a different order make
        // two values unequal.
        return Intrinsics.areEqual(this.riderInitials, riderToday.riderInitials) && Intrinsics.areEqual(this.vehicle, riderToday.vehicle) && Intrinsics.areEqual(this.wallet, riderToday.wallet) && this.tripsToday == riderToday.tripsToday && this.earnedToday == riderToday.earnedToday && Intrinsics.areEqual(this.recentTrips, riderToday.recentTrips) && Intrinsics.areEqual(this.stages, riderToday.stages);
    }

    @Override
    public final int hashCode() {
        // Works outward from riderInitials, multiplying by 31 before each later field is added;
        // stages is added last without a further multiply.
        return this.stages.hashCode() + ((this.recentTrips.hashCode() + HashCodes.mixLong(IntHashes.mixInt(this.tripsToday, (this.wallet.hashCode() + ((this.vehicle.hashCode() + (this.riderInitials.hashCode() * 31)) * 31)) * 31, 31), 31, this.earnedToday)) * 31);
    }

    @Override
    public final String toString() {
        return "RiderToday(riderInitials=" + this.riderInitials + ", vehicle=" + this.vehicle + ", wallet=" + this.wallet + ", tripsToday=" + this.tripsToday + ", earnedToday=" + this.earnedToday + ", recentTrips=" + this.recentTrips + ", stages=" + this.stages + ")";
    }
}
