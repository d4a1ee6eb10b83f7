/*
 * Immutable snapshot of a rider: name, phone, plate, vehicle, area, online flag, optional busy
 * trip id, gas status and completed trip count. Every field takes part in equals, hashCode and
 * toString, in declaration order.
 */
package app.model;

import app.backend2.RiderVehicle;
import app.fare.GasStatus;
import hashing.HashCodes;
import O4.Intrinsics;

public final class RiderProfile {
    public final String name;
    public final String phone;
    public final String plate;
    public final RiderVehicle vehicle;
    public final String area;
    public final boolean online;
    public final String busyTripId;
    public final GasStatus gas;
    public final long completedTrips;

    public RiderProfile(String name, String phone, String plate, RiderVehicle riderVehicle, String area, boolean online, String busyTripId, GasStatus gas, long completedTrips) {
        // name must be non-null too, because hashCode calls name.hashCode; busyTripId may be null
        // and then hashes as 0.
        Intrinsics.checkNotNullParameter(riderVehicle, "vehicle");
        Intrinsics.checkNotNullParameter(gas, "gas");
        this.name = name;
        this.phone = phone;
        this.plate = plate;
        this.vehicle = riderVehicle;
        this.area = area;
        this.online = online;
        this.busyTripId = busyTripId;
        this.gas = gas;
        this.completedTrips = completedTrips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderProfile)) {
            return false;
        }
        RiderProfile riderProfile = (RiderProfile) obj;
        // gas is compared by reference with ==, while vehicle goes through Intrinsics.areEqual and
        // so its own equals.
        return Intrinsics.areEqual(this.name, riderProfile.name) && Intrinsics.areEqual(this.phone, riderProfile.phone) && Intrinsics.areEqual(this.plate, riderProfile.plate) && Intrinsics.areEqual(this.vehicle, riderProfile.vehicle) && Intrinsics.areEqual(this.area, riderProfile.area) && this.online == riderProfile.online && Intrinsics.areEqual(this.busyTripId, riderProfile.busyTripId) && this.gas == riderProfile.gas && this.completedTrips == riderProfile.completedTrips;
    }

    @Override
    public final int hashCode() {
        // Folds name, phone, plate, vehicle, area and online with multiplier 31; the next line
        // continues with busyTripId, gas and completedTrips, matching the order equals uses.
        int hash = HashCodes.mixBoolean(HashCodes.mixString((this.vehicle.hashCode() + HashCodes.mixString(HashCodes.mixString(this.name.hashCode() * 31, 31, this.phone), 31, this.plate)) * 31, 31, this.area), 31, this.online);
        String str = this.busyTripId;
        // Long.hashCode mixes the high and low halves of completedTrips, so 3 trips give 3; that
        // term is added last without a further multiply.
        return Long.hashCode(this.completedTrips) + ((this.gas.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RiderProfile(name=" + this.name + ", phone=" + this.phone + ", plate=" + this.plate + ", vehicle=" + this.vehicle + ", area=" + this.area + ", online=" + this.online + ", busyTripId=" + this.busyTripId + ", gas=" + this.gas + ", completedTrips=" + this.completedTrips + ")";
    }
}
