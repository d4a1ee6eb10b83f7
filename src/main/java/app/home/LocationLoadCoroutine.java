package app.home;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The effect block that loads the device's location once for the home screen: runs
 * loadCurrentLocationForHome (LocationLoadCoroutine.kt) with the context and the location state.
 */
public final class LocationLoadCoroutine extends OneStepCoroutine {
    public final Context context;
    public final G.d0_2 locationState;

    public LocationLoadCoroutine(Context context, G.d0_2 locationState, Continuation completion) {
        super(completion);
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationLoadCoroutine(this.context, this.locationState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return LocationLoadCoroutineKt.loadCurrentLocationForHome(this.context, (MutableState) this.locationState, self);
    }
}
