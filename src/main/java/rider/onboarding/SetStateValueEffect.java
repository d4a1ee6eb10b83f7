/*
 * Coroutine body that copies a String into a MutableState when it runs. create rebuilds the lambda
 * with the same value and state for a new continuation, and invoke runs it at once with Unit.
 * invokeSuspend performs the write without suspending.
 */
package rider.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u2.g_2;

public final class SetStateValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final MutableState state;

    public SetStateValueEffect(String value, MutableState state, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateValueEffect(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStateValueEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.U(obj);
        String str = this.value;
        // A null value leaves the state untouched, so whatever it held before stays in place.
        if (str != null) {
            // The write happens once per run; running the effect again with the same value writes
            // it again.
            this.state.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
