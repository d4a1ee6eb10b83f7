package app.ride.ui;

import app.common.OneStepCoroutine;
import app.rides.CustomerTrip;
import kotlin.coroutines.Continuation;

/**
 * The block launched by "Yes, cancel": runs CancelTripAction (CancelTripAction.kt), the backend's
 * updateTrip with action "cancel", for the trip.
 */
public final class CancelTripAction extends OneStepCoroutine {
    public final CustomerTrip trip;

    public CancelTripAction(CustomerTrip trip, Continuation completion) {
        super(completion);
        this.trip = trip;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CancelTripAction(this.trip, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return CancelTripActionKt.CancelTripAction(this.trip, self);
    }
}
