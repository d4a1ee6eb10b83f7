/*
 * Runs as a coroutine body that fetches the rider's position once into a state.
 * RiderTripScreens.TripUnderWay launches it keyed on trip.id for trips without simulated motion,
 * so it runs again only when the trip changes.
 */
package app.trip;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The active trip's first fix of the rider's position: runs fetchLastLocation (LastLocationFetcher.kt) into
 * the position state.
 */
public final class LastLocationFetcher extends OneStepCoroutine {
    public final Context context;
    public final G.d0_2 positionState;

    public LastLocationFetcher(Context context, G.d0_2 positionState, Continuation completion) {
        super(completion);
        this.context = context;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Returns a new instance bound to the given completion, carrying the same context and
        // state; the value is ignored.
        return new LastLocationFetcher(this.context, this.positionState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        // Passes itself as the continuation so that fetchLastLocation can suspend and later resume
        // this coroutine.
        return LastLocationFetcherKt.fetchLastLocation(this.context, (MutableState) this.positionState, self);
    }
}
