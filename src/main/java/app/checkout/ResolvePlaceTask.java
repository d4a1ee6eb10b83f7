package app.checkout;

import G.d0_2;

import androidx.compose.runtime.MutableState;

import app.common.OneStepCoroutine;
import app.places.FoundPlace;

import kotlin.coroutines.Continuation;

/**
 * Coroutine started when a suggestion without a point is picked: looks the point up and selects
 * it with the place's name, through LocationSaver.
 */
public final class ResolvePlaceTask extends OneStepCoroutine {
    public final FoundPlace place;
    public final CheckoutState draft;
    public final CheckoutState target;
    public final d0_2 pendingPlace;

    public ResolvePlaceTask(FoundPlace place, CheckoutState draft, CheckoutState target, d0_2 pendingPlace, Continuation continuation) {
        super(continuation);
        this.place = place;
        this.draft = draft;
        this.target = target;
        this.pendingPlace = pendingPlace;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ResolvePlaceTask(this.place, this.draft, this.target, this.pendingPlace, continuation);
    }

    @Override
    public final Object step(Continuation self) {
        return new LocationSaver(this.place, this.draft, this.target, (MutableState) this.pendingPlace).save(self);
    }
}
