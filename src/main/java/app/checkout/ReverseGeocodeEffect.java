package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect body keyed on the current position: its readable label into labelState, through
 * AddressResolver.
 */
public final class ReverseGeocodeEffect extends SuspendLambda implements N4.e_2 {
    public int label;
    public final d0_2 locationState;
    public final Context context;
    public final d0_2 labelState;

    public ReverseGeocodeEffect(d0_2 locationState, Context context, d0_2 labelState, Continuation continuation) {
        super(2, continuation);
        this.locationState = locationState;
        this.context = context;
        this.labelState = labelState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReverseGeocodeEffect(this.locationState, this.context, this.labelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReverseGeocodeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                this.label = 1;
                if (new AddressResolver((MutableState) this.locationState, this.context, (MutableState) this.labelState).resolve(this) == suspended) {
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
