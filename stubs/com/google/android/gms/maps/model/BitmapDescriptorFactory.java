// Stand-in: the Maps SDK's BitmapDescriptorFactory.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import java.util.Objects;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /**
     * Unlike the SDK, no initialization needed.
     */
    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(Objects.requireNonNull(image, "image must not be null"));
    }
}
