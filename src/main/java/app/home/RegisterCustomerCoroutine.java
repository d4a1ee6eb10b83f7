/*
 * Runs registerCustomer as a one-step coroutine. OneStepCoroutine.invoke copies the block through
 * create with a fresh continuation. step then hands the completion action and the three states to
 * registerCustomer, whose suspension or value becomes the block's.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The block launched by "Create account": runs registerCustomer (RegisterCustomerCoroutine.kt)
 * with the completion action and the loading, name and error states.
 */
public final class RegisterCustomerCoroutine extends OneStepCoroutine {
    public final N4.a_2 onComplete;
    public final G.d0_2 loadingState;
    public final G.d0_2 nameState;
    public final G.d0_2 errorState;

    public RegisterCustomerCoroutine(N4.a_2 onComplete, G.d0_2 loadingState, G.d0_2 nameState, G.d0_2 errorState, Continuation completion) {
        super(completion);
        this.onComplete = onComplete;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new copy per launch starts with label 0, so each run begins at step rather than at a
        // resume.
        return new RegisterCustomerCoroutine(this.onComplete, this.loadingState, this.nameState, this.errorState, completion);
    }

    @Override
    public final Object step(Continuation self) {
        // The stored callback and states are cast to Function0 and MutableState here; anything
        // else passed to the constructor fails this cast at run time.
        return RegisterCustomerCoroutineKt.registerCustomer((kotlin.jvm.functions.Function0) this.onComplete, (MutableState) this.loadingState, (MutableState) this.nameState, (MutableState) this.errorState, self);
    }
}
