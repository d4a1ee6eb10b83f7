package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.places.LatLng2;
import kotlin.coroutines.Continuation;

/**
 * The effect block that loads the places near a point once the ride sheet has been opened full: runs
 * ListRefresher (ListRefresher.kt) into the places state.
 */
public final class ListRefresher extends OneStepCoroutine {
    public final LatLng2 near;
    public final G.d0_2 enabledState;
    public final G.d0_2 placesState;

    public ListRefresher(LatLng2 near, G.d0_2 enabledState, G.d0_2 placesState, Continuation completion) {
        super(completion);
        this.near = near;
        this.enabledState = enabledState;
        this.placesState = placesState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListRefresher(this.near, this.enabledState, this.placesState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return ListRefresherKt.ListRefresher(this.near, (MutableState) this.enabledState, (MutableState) this.placesState, self);
    }
}
