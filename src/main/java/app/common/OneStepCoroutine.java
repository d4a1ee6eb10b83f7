package app.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The shared shape of the launched blocks with one suspending step: each subclass stores its
 * arguments, copies itself in create and makes its one call in step; finish turns the step's value
 * into the block's result (Unit unless a subclass does more with it).
 */
public abstract class OneStepCoroutine extends SuspendLambda implements N4.e_2 {
    public int label;

    public OneStepCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object step(Continuation self);

    public Object finish(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OneStepCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                value = step(this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return finish(value);
    }
}
