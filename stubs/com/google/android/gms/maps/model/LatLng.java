// Stand-in: the Maps SDK's LatLng (a point; latitude clamped to ±90, longitude wrapped to -180..180); a and b are the names the Java callers read.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;
    /** latitude. */
    public final double a;
    /** longitude. */
    public final double b;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        this.longitude = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.a = this.latitude;
        this.b = this.longitude;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LatLng && Double.doubleToLongBits(((LatLng) obj).latitude) == Double.doubleToLongBits(this.latitude)
                && Double.doubleToLongBits(((LatLng) obj).longitude) == Double.doubleToLongBits(this.longitude);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + this.latitude + "," + this.longitude + ")";
    }
}
