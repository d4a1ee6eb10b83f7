package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.places.LatLng2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine started after a pin is dropped: replaces "Pinned location" with the pin's address when
 * the geocoder finds one, through AddressSaver.
 */
public final class PinnedLocationSaver extends SuspendLambda implements N4.e_2 {
    public int label;
    public final Context context;
    public final LatLng2 point;
    public final CheckoutState firstForm;
    public final CheckoutState secondForm;
    public final d0_2 pinState;

    public PinnedLocationSaver(Context context, LatLng2 point, CheckoutState firstForm, CheckoutState secondForm, d0_2 pinState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.point = point;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
        this.pinState = pinState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PinnedLocationSaver(this.context, this.point, this.firstForm, this.secondForm, this.pinState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PinnedLocationSaver) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                this.label = 1;
                if (new AddressSaver(this.context, this.point, this.firstForm, this.secondForm, (MutableState) this.pinState).save(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u2.g_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
