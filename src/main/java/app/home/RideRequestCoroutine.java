/*
 * Bundles the booking inputs for requestRide as a one-step coroutine. The constructor stores the
 * context, the ride list and nine states, create copies them onto a new continuation, and step
 * passes them on as MutableState. Whatever requestRide returns, finish turns the block's result
 * into Unit.
 */
package app.home;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The block launched by the booking button: runs requestRide (RideRequestCoroutine.kt) with the
 * enabled rides and the booking states, in its parameter order.
 */
public final class RideRequestCoroutine extends OneStepCoroutine {
    public final Context context;
    /**
     * The same list reference is passed to every copy made by create and then on to requestRide.
     */
    public final List rides;
    public final G.d0_2 pickupLocationState;
    public final G.d0_2 pickupState;
    public final G.d0_2 currentLocationState;
    public final G.d0_2 selectedRideIdState;
    public final G.d0_2 destinationState;
    public final G.d0_2 destinationLocationState;
    public final G.d0_2 resultState;
    public final G.d0_2 errorState;
    public final G.d0_2 loadingState;

    /**
     * The argument order here has to match both create and step. Several arguments share the type
     * G.d0_2, so swapping two of them would still compile but hand requestRide the wrong state.
     */
    public RideRequestCoroutine(Context context, List rides, G.d0_2 pickupLocationState, G.d0_2 pickupState, G.d0_2 currentLocationState, G.d0_2 selectedRideIdState, G.d0_2 destinationState, G.d0_2 destinationLocationState, G.d0_2 resultState, G.d0_2 errorState, G.d0_2 loadingState, Continuation completion) {
        super(completion);
        this.context = context;
        this.rides = rides;
        this.pickupLocationState = pickupLocationState;
        this.pickupState = pickupState;
        this.currentLocationState = currentLocationState;
        this.selectedRideIdState = selectedRideIdState;
        this.destinationState = destinationState;
        this.destinationLocationState = destinationLocationState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // invoke calls this for each launch, so every run gets its own label and continuation
        // while sharing the same state objects.
        return new RideRequestCoroutine(this.context, this.rides, this.pickupLocationState, this.pickupState, this.currentLocationState, this.selectedRideIdState, this.destinationState, this.destinationLocationState, this.resultState, this.errorState, this.loadingState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        // When requestRide suspends, this returns COROUTINE_SUSPENDED. invokeSuspend later resumes
        // at label 1 and passes the resumed value to finish.
        return RideRequestCoroutineKt.requestRide(this.context, this.rides, (MutableState) this.pickupLocationState, (MutableState) this.pickupState,
                (MutableState) this.currentLocationState, (MutableState) this.selectedRideIdState, (MutableState) this.destinationState,
                (MutableState) this.destinationLocationState, (MutableState) this.resultState, (MutableState) this.errorState,
                (MutableState) this.loadingState, self);
    }
}
