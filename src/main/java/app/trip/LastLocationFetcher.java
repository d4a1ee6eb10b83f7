package app.trip;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The active trip's first fix of the rider's position: runs fetchLastLocation (LastLocationFetcher.kt) into
 * the position state.
 */
public final class LastLocationFetcher extends SuspendLambda implements N4.e_2 {
    public final Context context;
    public final G.d0_2 positionState;
    public int label;

    public LastLocationFetcher(Context context, G.d0_2 positionState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LastLocationFetcher(this.context, this.positionState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LastLocationFetcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LastLocationFetcherKt.fetchLastLocation(this.context, (MutableState) this.positionState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
