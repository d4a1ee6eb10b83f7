/*
 * Wraps a one-shot location fix as a coroutine: create rebuilds the instance with the same context
 * and state, and step runs CurrentLocationFetcher.fetch with this coroutine as its continuation.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the checkout screen: one current-location fix into locationState, through
 * CurrentLocationFetcher (nothing is asked for without permission).
 */
public final class LocateUserEffect extends OneStepCoroutine {
    public final Context context;
    public final d0_2 locationState;

    public LocateUserEffect(Context context, d0_2 locationState, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LocateUserEffect(this.context, this.locationState, continuation);
    }

    /**
     * A new fetcher is built on each step, and its return value, which may be the suspension
     * marker, is passed back unchanged.
     */
    @Override
    public final Object step(Continuation self) {
        return new CurrentLocationFetcher(this.context, (MutableState) this.locationState).fetch(self);
    }
}
