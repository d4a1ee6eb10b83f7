package app.trip;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.places.LatLng2;
import kotlin.coroutines.Continuation;

/**
 * The simulated rider of a demo trip: runs animateRoute (RouteAnimator.kt), which moves the position along
 * the route towards the stop.
 */
public final class RouteAnimator extends OneStepCoroutine {
    public final LatLng2 from;
    public final LatLng2 to;
    public final G.d0_2 positionState;

    public RouteAnimator(LatLng2 from, LatLng2 to, G.d0_2 positionState, Continuation completion) {
        super(completion);
        this.from = from;
        this.to = to;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RouteAnimator(this.from, this.to, this.positionState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return RouteAnimatorKt.animateRoute(this.from, this.to, (MutableState) this.positionState, self);
    }
}
