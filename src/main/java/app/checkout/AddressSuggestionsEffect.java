/*
 * Turns the typed-address lookup into a coroutine. create copies the query, context and both
 * states into a fresh instance for each launch, and step hands them to a new NearbyPlacesLoader,
 * whose load runs with this coroutine as its continuation.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body keyed on the typed address: the debounced place search of NearbyPlacesLoader
 * into placesState.
 */
public final class AddressSuggestionsEffect extends OneStepCoroutine {
    public final String query;
    public final Context context;
    public final d0_2 placesState;
    public final d0_2 locationState;

    public AddressSuggestionsEffect(String query, Context context, d0_2 placesState, d0_2 locationState, Continuation continuation) {
        super(continuation);
        this.query = query;
        this.context = context;
        this.placesState = placesState;
        this.locationState = locationState;
    }

    /**
     * The scope argument is ignored; only the captured query, context and states carry over to the
     * new instance.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AddressSuggestionsEffect(this.query, this.context, this.placesState, this.locationState, continuation);
    }

    /**
     * Both states are cast to MutableState here, so whatever is passed in as d0_2 must be one at
     * runtime.
     */
    @Override
    public final Object step(Continuation self) {
        return new NearbyPlacesLoader(this.query, this.context, (MutableState) this.placesState, (MutableState) this.locationState).load(self);
    }
}
