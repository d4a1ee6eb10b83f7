package app.checkout;

import G.d0_2;

import androidx.compose.runtime.MutableState;

import app.places.LatLng2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect body keyed on the search being open and the pickup point: the places near the
 * point into placesState, through PlaceDetailsLoader (places, not drivers).
 */
public final class NearbyDriversEffect extends SuspendLambda implements N4.e_2 {
    public int label;
    public final LatLng2 point;
    public final d0_2 enabledState;
    public final d0_2 placesState;

    public NearbyDriversEffect(LatLng2 point, d0_2 enabledState, d0_2 placesState, Continuation continuation) {
        super(2, continuation);
        this.point = point;
        this.enabledState = enabledState;
        this.placesState = placesState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NearbyDriversEffect(this.point, this.enabledState, this.placesState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NearbyDriversEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                this.label = 1;
                if (new PlaceDetailsLoader(this.point, (MutableState) this.enabledState, (MutableState) this.placesState).load(this) == suspended) {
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
