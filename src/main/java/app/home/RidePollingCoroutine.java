package app.home;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.places.LatLng2;
import kotlin.coroutines.Continuation;

/**
 * The effect block that polls the riders near the customer while the Rides tab is open: runs
 * pollNearbyRides (RidePollingCoroutine.kt) with the location and the tab and riders states.
 */
public final class RidePollingCoroutine extends OneStepCoroutine {
    public final LatLng2 location;
    public final G.d0_2 tabState;
    public final G.d0_2 ridersState;

    public RidePollingCoroutine(LatLng2 location, G.d0_2 tabState, G.d0_2 ridersState, Continuation completion) {
        super(completion);
        this.location = location;
        this.tabState = tabState;
        this.ridersState = ridersState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RidePollingCoroutine(this.location, this.tabState, this.ridersState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return RidePollingCoroutineKt.pollNearbyRides(this.location, (MutableState) this.tabState, (MutableState) this.ridersState, self);
    }
}
