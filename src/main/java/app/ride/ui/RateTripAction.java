/*
 * Wraps one suspend call as a coroutine block. The trip and the rating's state holders ride along
 * as fields, create rebinds them to a new completion, and step hands them to the rating call.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.rides.CustomerTrip;
import kotlin.coroutines.Continuation;

/**
 * The block launched by "Submit rating": runs RateTripAction (RateTripAction.kt) with the trip and
 * the stars, comment and submitted states.
 */
public final class RateTripAction extends OneStepCoroutine {
    public final CustomerTrip trip;
    public final G.h0_2 starsState;
    public final G.d0_2 commentState;
    public final G.d0_2 submittedState;

    public RateTripAction(CustomerTrip trip, G.h0_2 starsState, G.d0_2 commentState, G.d0_2 submittedState, Continuation completion) {
        super(completion);
        this.trip = trip;
        this.starsState = starsState;
        this.commentState = commentState;
        this.submittedState = submittedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance bound to its completion, sharing the same trip and
        // state holders.
        return new RateTripAction(this.trip, this.starsState, this.commentState, this.submittedState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        // The comment and submitted holders are cast to MutableState here; stars passes through as
        // it is.
        return RateTripActionKt.RateTripAction(this.trip, this.starsState, (MutableState) this.commentState, (MutableState) this.submittedState, self);
    }
}
