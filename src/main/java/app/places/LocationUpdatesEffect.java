/*
 * Body of a DisposableEffect that starts location updates while the effect is active. It needs a
 * LocationManager and location permission. Then one CallbackLocationListener is registered with
 * each enabled provider among network and gps, with callbacks on the main looper, and an
 * EffectDisposer holding the manager and listener is returned. Otherwise an EmptyLocationEffect,
 * which releases nothing, is returned.
 */
package app.places;

import G.d0_2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectScope;

import app.phone.verify.EffectDisposer;
import app.time.LocationService;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdatesEffect
implements Function1 {
    public final Context context;
    public final d0_2 onLocation;
    public final long minTimeMs;
    public final float minDistance;

    public LocationUpdatesEffect(Context context, d0_2 onLocation, long minTimeMs, float minDistance) {
        this.context = context;
        this.onLocation = onLocation;
        this.minTimeMs = minTimeMs;
        this.minDistance = minDistance;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
        Context context = this.context;
        // getSystemService may return null; then no updates are requested.
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        Object result;
        // Checking permission first avoids calling requestLocationUpdates without location
        // permission, where the platform throws SecurityException.
        if (locationManager != null && LocationService.hasLocationPermission(context)) {
            CallbackLocationListener callbackLocationListener = new CallbackLocationListener(this.onLocation);
            Iterable providers = B4.n_2.g0(new String[]{"network", "gps"});
            ArrayList enabledProviders = new ArrayList<>();
            // Disabled providers are skipped. If neither is enabled, nothing is registered, yet an
            // EffectDisposer is still returned.
            for (Object provider : providers) {
                if (locationManager.isProviderEnabled((String)provider)) {
                    enabledProviders.add(provider);
                }
            }
            for (String provider : (ArrayList<String>)enabledProviders) {
                Looper mainLooper = Looper.getMainLooper();
                // The same listener goes to each provider, so fixes from both arrive through one
                // callback. A single removeUpdates on this listener stops both.
                locationManager.requestLocationUpdates(provider, this.minTimeMs, this.minDistance, callbackLocationListener, mainLooper);
            }
            result = new EffectDisposer(1, locationManager, callbackLocationListener);
        } else {
            result = new EmptyLocationEffect(0);
        }
        return result;
    }
}
