/*
 * Turns the current-position label lookup into a coroutine: create copies the location state,
 * context and label state into a new instance, and step runs AddressResolver.resolve on them with
 * this coroutine as its continuation.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body keyed on the current position: its readable label into labelState, through
 * AddressResolver.
 */
public final class ReverseGeocodeEffect extends OneStepCoroutine {
    public final d0_2 locationState;
    public final Context context;
    public final d0_2 labelState;

    public ReverseGeocodeEffect(d0_2 locationState, Context context, d0_2 labelState, Continuation continuation) {
        super(continuation);
        this.locationState = locationState;
        this.context = context;
        this.labelState = labelState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReverseGeocodeEffect(this.locationState, this.context, this.labelState, continuation);
    }

    /**
     * The location state object itself goes to the resolver, not a snapshot of its value. Both
     * states are cast to MutableState, which they must be at runtime.
     */
    @Override
    public final Object step(Continuation self) {
        return new AddressResolver((MutableState) this.locationState, this.context, (MutableState) this.labelState).resolve(self);
    }
}
