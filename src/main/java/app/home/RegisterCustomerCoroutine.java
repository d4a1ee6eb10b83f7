package app.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block launched by "Create account": runs registerCustomer (RegisterCustomerCoroutine.kt)
 * with the completion action and the loading, name and error states.
 */
public final class RegisterCustomerCoroutine extends SuspendLambda implements N4.e_2 {
    public final N4.a_2 onComplete;
    public final G.d0_2 loadingState;
    public final G.d0_2 nameState;
    public final G.d0_2 errorState;
    public int label;

    public RegisterCustomerCoroutine(N4.a_2 onComplete, G.d0_2 loadingState, G.d0_2 nameState, G.d0_2 errorState, Continuation completion) {
        super(2, completion);
        this.onComplete = onComplete;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegisterCustomerCoroutine(this.onComplete, this.loadingState, this.nameState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterCustomerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (RegisterCustomerCoroutineKt.registerCustomer((kotlin.jvm.functions.Function0) this.onComplete, (MutableState) this.loadingState, (MutableState) this.nameState, (MutableState) this.errorState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
