package app.checkout;

import G.d0_2;

import androidx.compose.runtime.MutableState;

import app.places.FoundPlace;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine started when a suggestion without a point is picked: looks the point up and selects
 * it with the place's name, through LocationSaver.
 */
public final class ResolvePlaceTask extends SuspendLambda implements N4.e_2 {
    public int label;
    public final FoundPlace place;
    public final CheckoutState draft;
    public final CheckoutState target;
    public final d0_2 pendingPlace;

    public ResolvePlaceTask(FoundPlace place, CheckoutState draft, CheckoutState target, d0_2 pendingPlace, Continuation continuation) {
        super(2, continuation);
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
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolvePlaceTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                this.label = 1;
                if (new LocationSaver(this.place, this.draft, this.target, (MutableState) this.pendingPlace).save(this) == suspended) {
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
