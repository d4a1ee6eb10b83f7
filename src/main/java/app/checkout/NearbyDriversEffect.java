package app.checkout;

import G.d0_2;

import androidx.compose.runtime.MutableState;

import app.common.OneStepCoroutine;
import app.places.LatLng2;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body keyed on the search being open and the pickup point: the places near the
 * point into placesState, through PlaceDetailsLoader (places, not drivers).
 */
public final class NearbyDriversEffect extends OneStepCoroutine {
    public final LatLng2 point;
    public final d0_2 enabledState;
    public final d0_2 placesState;

    public NearbyDriversEffect(LatLng2 point, d0_2 enabledState, d0_2 placesState, Continuation continuation) {
        super(continuation);
        this.point = point;
        this.enabledState = enabledState;
        this.placesState = placesState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NearbyDriversEffect(this.point, this.enabledState, this.placesState, continuation);
    }

    @Override
    public final Object step(Continuation self) {
        return new PlaceDetailsLoader(this.point, (MutableState) this.enabledState, (MutableState) this.placesState).load(self);
    }
}
