/*
 * Builds and runs the offer countdown as a suspend block. create copies all six captured values
 * into a fresh instance tied to a new completion, and step passes them to refreshCountdown with
 * that instance as the continuation.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.model.TripRecord;
import kotlin.coroutines.Continuation;

/**
 * The offer sheet's countdown: runs refreshCountdown (TripCountdownRefresher.kt), which counts the offer's
 * seconds down and passes the offer on when they run out.
 */
public final class TripCountdownRefresher extends OneStepCoroutine {
    public final TripRecord offer;
    /**
     * secondsLeft and scope go through to refreshCountdown as they are; only the two state holders
     * and onComplete are cast in step.
     */
    public final G.h0_2 secondsLeft;
    public final c5.c_2 scope;
    public final G.d0_2 loadingState;
    public final G.d0_2 messageState;
    public final N4.a_2 onComplete;

    public TripCountdownRefresher(TripRecord offer, G.h0_2 secondsLeft, c5.c_2 scope, G.d0_2 loadingState, G.d0_2 messageState, N4.a_2 onComplete, Continuation completion) {
        super(completion);
        this.offer = offer;
        this.secondsLeft = secondsLeft;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.onComplete = onComplete;
    }

    /**
     * The value argument is ignored, so every copy starts from the same offer, counter, scope,
     * states and callback.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TripCountdownRefresher(this.offer, this.secondsLeft, this.scope, this.loadingState, this.messageState, this.onComplete, completion);
    }

    @Override
    public final Object step(Continuation self) {
        // A ClassCastException is thrown here if either state holder is not a MutableState or
        // onComplete is not a Function0.
        return TripCountdownRefresherKt.refreshCountdown(this.offer, this.secondsLeft, this.scope, (MutableState) this.loadingState,
                (MutableState) this.messageState, (kotlin.jvm.functions.Function0) this.onComplete, self);
    }
}
