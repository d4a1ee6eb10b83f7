package app.backend2;

import java.util.List;
import java.util.Objects;

/** What the pricing config offers: the ride lines customers book (Ride) and the vehicle models riders register (RiderVehicle). */
public final class VehicleCatalog {
    public final List rides;
    public final List models;

    public VehicleCatalog(List rides, List models) {
        this.rides = rides;
        this.models = models;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VehicleCatalog)) return false;
        VehicleCatalog o = (VehicleCatalog) other;
        return Objects.equals(rides, o.rides) && Objects.equals(models, o.models);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(rides, models);
    }

    @Override
    public final String toString() {
        return "VehicleCatalog(rides=" + rides + ", models=" + models + ")";
    }
}
