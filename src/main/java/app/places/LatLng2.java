/*
 * Immutable latitude/longitude pair compared by value.
 */
package app.places;

public final class LatLng2 {

    public final double lat;
    public final double lng;


    public LatLng2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LatLng2)) {
            return false;
        }
        LatLng2 latLng2 = (LatLng2)object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. hashCode
        // relies on the same Double semantics, so the two stay consistent.
        return Double.compare(this.lat, latLng2.lat) == 0 && Double.compare(this.lng, latLng2.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the values as 31 * hash(lat) + hash(lng), so swapped coordinates usually hash
        // differently.
        return Double.hashCode(this.lng) + 31 * Double.hashCode(this.lat);
    }

    @Override
    public final String toString() {
        return "LatLng(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
