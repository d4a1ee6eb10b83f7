/*
 * Carries the context, the pin's point, two checkout forms and the pin state into a coroutine.
 * create copies them into a new instance for each launch, and step builds an AddressSaver from
 * them and runs its save with this coroutine as its continuation.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.common.OneStepCoroutine;
import app.places.LatLng2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine started after a pin is dropped: replaces "Pinned location" with the pin's address when
 * the geocoder finds one, through AddressSaver.
 */
public final class PinnedLocationSaver extends OneStepCoroutine {
    public final Context context;
    public final LatLng2 point;
    public final CheckoutState firstForm;
    public final CheckoutState secondForm;
    /**
     * This is passed on to the saver as a MutableState, so the d0_2 given here must be one, or the
     * cast in step fails.
     */
    public final d0_2 pinState;

    public PinnedLocationSaver(Context context, LatLng2 point, CheckoutState firstForm, CheckoutState secondForm, d0_2 pinState, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.point = point;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
        this.pinState = pinState;
    }

    /**
     * The scope value is ignored; each launch gets a copy holding the same point, forms and pin
     * state.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PinnedLocationSaver(this.context, this.point, this.firstForm, this.secondForm, this.pinState, continuation);
    }

    @Override
    public final Object step(Continuation self) {
        // The forms reach the saver in the order given, firstForm before secondForm.
        return new AddressSaver(this.context, this.point, this.firstForm, this.secondForm, (MutableState) this.pinState).save(self);
    }
}
