package app.trip;

import androidx.compose.runtime.MutableState;
import app.model.TripRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block launched by the active trip's step button: runs updateTrip (TripActionUpdater.kt), the
 * backend's updateTrip with the trip and the action, reporting into the message and busy states.
 */
public final class TripActionUpdater extends SuspendLambda implements N4.e_2 {
    public final TripRecord trip;
    public final String action;
    public final G.d0_2 messageState;
    public final G.d0_2 busyState;
    public int label;

    public TripActionUpdater(TripRecord trip, String action, G.d0_2 messageState, G.d0_2 busyState, Continuation completion) {
        super(2, completion);
        this.trip = trip;
        this.action = action;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TripActionUpdater(this.trip, this.action, this.messageState, this.busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TripActionUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (TripActionUpdaterKt.updateTrip(this.trip, this.action, (MutableState) this.messageState, (MutableState) this.busyState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
