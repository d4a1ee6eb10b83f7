/*
 * Forwards each platform location fix to a callback held in onLocation, converted to a LatLng2 of
 * latitude and longitude.
 */
package app.places;

import android.location.Location;
import android.location.LocationListener;

import G.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackLocationListener
implements LocationListener {
    /**
     * Read through getValue on every fix, so the function invoked is whatever the holder returns
     * at that moment.
     */
    public final d0_2 onLocation;

    public CallbackLocationListener(d0_2 onLocation) {
        this.onLocation = onLocation;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "it");
        ((Function1)this.onLocation.getValue()).invoke(new LatLng2(location.getLatitude(), location.getLongitude()));
    }
}
