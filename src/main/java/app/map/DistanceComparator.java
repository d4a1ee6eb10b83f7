package app.map;

import app.fare.PricingTable;
import app.places.LatLng2;
import app.rides.GasSupplier;

import java.util.Comparator;

/**
 * Orders gas suppliers by straight-line distance from point, nearest first; variant 2 is the
 * checkout's supplier list. Suppliers without a position go last.
 */
public final class DistanceComparator implements Comparator {
    public final LatLng2 point;
    public final int variant;

    public DistanceComparator(LatLng2 point, int variant) {
        this.point = point;
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return Double.compare(distanceTo(((GasSupplier) obj).position), distanceTo(((GasSupplier) obj2).position));
    }

    private final double distanceTo(LatLng2 position) {
        LatLng2 from = this.point;
        return position == null ? Double.MAX_VALUE : PricingTable.distanceKm(from.lat, from.lng, position.lat, position.lng);
    }
}
