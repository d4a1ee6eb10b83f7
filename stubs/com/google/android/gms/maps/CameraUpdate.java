// Stand-in: the Maps SDK's CameraUpdate: where the camera goes (a point and zoom, or a box and padding).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    /** The point and zoom to show, or null for a box. */
    public final LatLng target;
    public final float zoom;
    /** The box to fit, with padding in pixels, or null for a point. */
    public final LatLngBounds bounds;
    public final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
