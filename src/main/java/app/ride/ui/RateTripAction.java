package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.rides.CustomerTrip;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block launched by "Submit rating": runs RateTripAction (RateTripAction.kt) with the trip and
 * the stars, comment and submitted states.
 */
public final class RateTripAction extends SuspendLambda implements N4.e_2 {
    public final CustomerTrip trip;
    public final G.h0_2 starsState;
    public final G.d0_2 commentState;
    public final G.d0_2 submittedState;
    public int label;

    public RateTripAction(CustomerTrip trip, G.h0_2 starsState, G.d0_2 commentState, G.d0_2 submittedState, Continuation completion) {
        super(2, completion);
        this.trip = trip;
        this.starsState = starsState;
        this.commentState = commentState;
        this.submittedState = submittedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RateTripAction(this.trip, this.starsState, this.commentState, this.submittedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RateTripAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (RateTripActionKt.RateTripAction(this.trip, this.starsState, (MutableState) this.commentState, (MutableState) this.submittedState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
