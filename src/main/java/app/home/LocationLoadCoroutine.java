package app.home;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect block that loads the device's location once for the home screen: runs
 * loadCurrentLocationForHome (LocationLoadCoroutine.kt) with the context and the location state.
 */
public final class LocationLoadCoroutine extends SuspendLambda implements N4.e_2 {
    public final Context context;
    public final G.d0_2 locationState;
    public int label;

    public LocationLoadCoroutine(Context context, G.d0_2 locationState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationLoadCoroutine(this.context, this.locationState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LocationLoadCoroutineKt.loadCurrentLocationForHome(this.context, (MutableState) this.locationState, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
