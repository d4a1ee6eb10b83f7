package app.ride.ui;

import android.content.Context;
import app.places.LatLng2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block launched for a point pinned on the map: runs FetchAndForward (FetchAndForward.kt), which
 * hands the point's address and the point to the callback.
 */
public final class FetchAndForward extends SuspendLambda implements N4.e_2 {
    public final Context context;
    public final LatLng2 location;
    public final N4.e_2 callback;
    public int label;

    public FetchAndForward(Context context, LatLng2 location, N4.e_2 callback, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.location = location;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchAndForward(this.context, this.location, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchAndForward) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (FetchAndForwardKt.FetchAndForward(this.context, this.location, (kotlin.jvm.functions.Function2) this.callback, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
