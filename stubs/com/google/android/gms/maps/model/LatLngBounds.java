// Stand-in: the Maps SDK's LatLngBounds (the box around the included points).
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Unlike the SDK, a southwest north of northeast is not rejected.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    public LatLng getCenter() {
        double east = this.northeast.longitude < this.southwest.longitude ? this.northeast.longitude + 360.0 : this.northeast.longitude;
        return new LatLng((this.southwest.latitude + this.northeast.latitude) / 2.0, (this.southwest.longitude + east) / 2.0);
    }

    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.NaN;
        private double east = Double.NaN;

        public Builder include(LatLng point) {
            this.south = Math.min(this.south, point.latitude);
            this.north = Math.max(this.north, point.latitude);
            if (Double.isNaN(this.west)) {
                this.west = point.longitude;
                this.east = point.longitude;
            } else if (point.longitude < this.west || point.longitude > this.east) {
                this.west = Math.min(this.west, point.longitude);
                this.east = Math.max(this.east, point.longitude);
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(this.west)) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(this.south, this.west), new LatLng(this.north, this.east));
        }
    }
}
