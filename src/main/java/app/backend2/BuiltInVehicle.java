/*
 * Immutable value that pairs a ride service with an icon name and a vehicle class. PricingConfig
 * keeps the fixed list of these and turns each one into a priced Ride. Equality, hashing and the
 * text form all use the three fields.
 */
package app.backend2;

import app.fare.RideService;

import app.fare.VehicleClass;

public final class BuiltInVehicle {
    public final RideService service;
    public final String icon;
    public final VehicleClass vehicle;

    public BuiltInVehicle(RideService rideService, String str, VehicleClass vehicleClass) {
        this.service = rideService;
        this.icon = str;
        this.vehicle = vehicleClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltInVehicle)) {
            return false;
        }
        BuiltInVehicle builtInVehicle = (BuiltInVehicle) other;
        // service and vehicle must be the very same instances; only icon goes through the
        // two-argument comparison helper.
        return this.service == builtInVehicle.service && O4.k_2.a(this.icon, builtInVehicle.icon) && this.vehicle == builtInVehicle.vehicle;
    }

    @Override
    public final int hashCode() {
        return this.vehicle.hashCode() + i.p_2.d(this.service.hashCode() * 31, 31, this.icon);
    }

    @Override
    public final String toString() {
        return "BuiltIn(service=" + this.service + ", icon=" + this.icon + ", vehicle=" + this.vehicle + ")";
    }
}
