package app.trip;

import androidx.compose.runtime.MutableState;
import app.places.LatLng2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The simulated rider of a demo trip: runs animateRoute (RouteAnimator.kt), which moves the position along
 * the route towards the stop.
 */
public final class RouteAnimator extends SuspendLambda implements N4.e_2 {
    public final LatLng2 from;
    public final LatLng2 to;
    public final G.d0_2 positionState;
    public int label;

    public RouteAnimator(LatLng2 from, LatLng2 to, G.d0_2 positionState, Continuation completion) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RouteAnimator(this.from, this.to, this.positionState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteAnimator) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (RouteAnimatorKt.animateRoute(this.from, this.to, (MutableState) this.positionState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
