package app.fare;

/** The vehicle a ride line is served with. */
public enum VehicleClass {
    BIKE,
    PICKUP,
    TRUCK
}
