package app.backend2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine that runs the forced-update check: updateDelayedValue stores the version check in
 * result and then sets flag.
 */
public final class DelayedValueUpdater extends SuspendLambda implements N4.e_2 {
    public final MutableState result;
    public final MutableState flag;
    public int label;

    public DelayedValueUpdater(MutableState result, MutableState flag, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedValueUpdater(this.result, this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedValueUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(value);
                this.label = 1;
                if (DelayedValueUpdaterKt.updateDelayedValue(this.result, this.flag, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
