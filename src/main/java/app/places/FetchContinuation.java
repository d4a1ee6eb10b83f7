/*
 * Frame for suspending calls to PlacesApi.fetchNearbyPlaces. It keeps the api instance so the call
 * can be made again on resume.
 */
package app.places;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlacesApi api;

    public FetchContinuation(PlacesApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label flags this frame as resuming before fetchNearbyPlaces is
        // re-entered with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchNearbyPlaces(null, this);
    }
}
