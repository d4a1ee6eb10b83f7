/*
 * Coroutine body that sets a boolean state to true when the captured enabled value is true, and
 * otherwise leaves the state unchanged. create builds a fresh copy bound to a new continuation,
 * and invoke runs that copy's invokeSuspend at once. The body never suspends and returns Unit.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSetter extends SuspendLambda implements functions.Function2Lambda {
    public final boolean enabled;
    public final MutableState flag;

    public FlagSetter(boolean z, MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.enabled = z;
        this.flag = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each launch gets its own instance, which keeps enabled and flag but not the continuation
        // of an earlier run.
        return new FlagSetter(this.enabled, this.flag, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Sets the flag to true when enabled
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to u2.g_2.U before any state is touched.
        u2.g_2.U(obj);
        if (this.enabled) {
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
