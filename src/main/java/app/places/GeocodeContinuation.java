/*
 * Frame for suspending calls to PlacesApi.autocomplete. It holds the value delivered on resume and
 * the state label.
 */
package app.places;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GeocodeContinuation
extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters autocomplete with null arguments and this frame, after the sign bit of label
        // has been set.
        return PlacesApi.autocomplete(null, null, this);
    }

    public GeocodeContinuation(Continuation continuation) {
        super(continuation);
    }
}
