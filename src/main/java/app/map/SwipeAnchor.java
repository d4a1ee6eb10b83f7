package app.map;

/**
 * A fixed distance (km) that stands in for the measured move of a rider's position when deciding
 * whether to store a new one (RiderDistanceUpdater).
 */
public final class SwipeAnchor {
    public final double distanceOverride;

    public SwipeAnchor(double distanceOverride) {
        this.distanceOverride = distanceOverride;
    }
}
