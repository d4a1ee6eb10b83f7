package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.places.LatLng2;
import kotlin.coroutines.Continuation;

/**
 * The effect block that loads the route between the ride's pickup and destination (its distance prices the
 * ride): runs ResultLoader (ResultLoader.kt) into the route state.
 */
public final class ResultLoader extends OneStepCoroutine {
    public final LatLng2 origin;
    public final LatLng2 destination;
    public final G.d0_2 routeState;

    public ResultLoader(LatLng2 origin, LatLng2 destination, G.d0_2 routeState, Continuation completion) {
        super(completion);
        this.origin = origin;
        this.destination = destination;
        this.routeState = routeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultLoader(this.origin, this.destination, this.routeState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return ResultLoaderKt.ResultLoader(this.origin, this.destination, (MutableState) this.routeState, self);
    }
}
