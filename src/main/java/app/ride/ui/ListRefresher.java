package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.places.LatLng2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect block that loads the places near a point once the ride sheet has been opened full: runs
 * ListRefresher (ListRefresher.kt) into the places state.
 */
public final class ListRefresher extends SuspendLambda implements N4.e_2 {
    public final LatLng2 near;
    public final G.d0_2 enabledState;
    public final G.d0_2 placesState;
    public int label;

    public ListRefresher(LatLng2 near, G.d0_2 enabledState, G.d0_2 placesState, Continuation completion) {
        super(2, completion);
        this.near = near;
        this.enabledState = enabledState;
        this.placesState = placesState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListRefresher(this.near, this.enabledState, this.placesState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListRefresher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ListRefresherKt.ListRefresher(this.near, (MutableState) this.enabledState, (MutableState) this.placesState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
