package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect body of the checkout screen: one current-location fix into locationState, through
 * CurrentLocationFetcher (nothing is asked for without permission).
 */
public final class LocateUserEffect extends SuspendLambda implements N4.e_2 {
    public int label;
    public final Context context;
    public final d0_2 locationState;

    public LocateUserEffect(Context context, d0_2 locationState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LocateUserEffect(this.context, this.locationState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocateUserEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                this.label = 1;
                if (new CurrentLocationFetcher(this.context, (MutableState) this.locationState).fetch(this) == suspended) {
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
