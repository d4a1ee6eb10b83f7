package app.home;

import androidx.compose.runtime.MutableState;
import app.places.LatLng2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect block that polls the riders near the customer while the Rides tab is open: runs
 * pollNearbyRides (RidePollingCoroutine.kt) with the location and the tab and riders states.
 */
public final class RidePollingCoroutine extends SuspendLambda implements N4.e_2 {
    public final LatLng2 location;
    public final G.d0_2 tabState;
    public final G.d0_2 ridersState;
    public int label;

    public RidePollingCoroutine(LatLng2 location, G.d0_2 tabState, G.d0_2 ridersState, Continuation completion) {
        super(2, completion);
        this.location = location;
        this.tabState = tabState;
        this.ridersState = ridersState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RidePollingCoroutine(this.location, this.tabState, this.ridersState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RidePollingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (RidePollingCoroutineKt.pollNearbyRides(this.location, (MutableState) this.tabState, (MutableState) this.ridersState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
