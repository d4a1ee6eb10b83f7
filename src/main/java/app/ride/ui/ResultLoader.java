package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.places.LatLng2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect block that loads the route between the ride's pickup and destination (its distance prices the
 * ride): runs ResultLoader (ResultLoader.kt) into the route state.
 */
public final class ResultLoader extends SuspendLambda implements N4.e_2 {
    public final LatLng2 origin;
    public final LatLng2 destination;
    public final G.d0_2 routeState;
    public int label;

    public ResultLoader(LatLng2 origin, LatLng2 destination, G.d0_2 routeState, Continuation completion) {
        super(2, completion);
        this.origin = origin;
        this.destination = destination;
        this.routeState = routeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultLoader(this.origin, this.destination, this.routeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ResultLoaderKt.ResultLoader(this.origin, this.destination, (MutableState) this.routeState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
