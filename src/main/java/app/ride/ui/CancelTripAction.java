package app.ride.ui;

import app.rides.CustomerTrip;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block launched by "Yes, cancel": runs CancelTripAction (CancelTripAction.kt), the backend's
 * updateTrip with action "cancel", for the trip.
 */
public final class CancelTripAction extends SuspendLambda implements N4.e_2 {
    public final CustomerTrip trip;
    public int label;

    public CancelTripAction(CustomerTrip trip, Continuation completion) {
        super(2, completion);
        this.trip = trip;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CancelTripAction(this.trip, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelTripAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (CancelTripActionKt.CancelTripAction(this.trip, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
