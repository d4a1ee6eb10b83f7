/*
 * Frame for suspending calls to LocationService.findPlace. It keeps a point, the value delivered
 * on resume and the state label.
 */
package app.places;

import app.time.LocationService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindPlaceContinuation
extends ContinuationImpl {
    public LatLng2 point;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks a resume. findPlace is then re-entered with null arguments
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return LocationService.findPlace(null, null, this);
    }

    public FindPlaceContinuation(Continuation continuation) {
        super(continuation);
    }
}
