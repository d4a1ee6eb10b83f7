/*
 * Holds the state of LocationService.getCurrentLocation across suspensions: the location manager,
 * the provider list, the value delivered on resume and the state label.
 */
package app.places;

import android.location.LocationManager;

import java.util.ArrayList;

import app.time.LocationService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrentLocationContinuation
extends ContinuationImpl {
    public LocationManager locationManager;
    public ArrayList providers;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters getCurrentLocation with null and zero arguments and this object as
        // continuation. It passes back whatever that call returns, either a value or the
        // suspension marker.
        return LocationService.getCurrentLocation(null, 0L, this);
    }

    public CurrentLocationContinuation(Continuation continuation) {
        super(continuation);
    }
}
