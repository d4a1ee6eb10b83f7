package app.trip;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.model.TripRecord;
import kotlin.coroutines.Continuation;

/**
 * The block launched by the active trip's step button: runs updateTrip (TripActionUpdater.kt), the
 * backend's updateTrip with the trip and the action, reporting into the message and busy states.
 */
public final class TripActionUpdater extends OneStepCoroutine {
    public final TripRecord trip;
    public final String action;
    public final G.d0_2 messageState;
    public final G.d0_2 busyState;

    public TripActionUpdater(TripRecord trip, String action, G.d0_2 messageState, G.d0_2 busyState, Continuation completion) {
        super(completion);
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
    public final Object step(Continuation self) {
        return TripActionUpdaterKt.updateTrip(this.trip, this.action, (MutableState) this.messageState, (MutableState) this.busyState, self);
    }
}
