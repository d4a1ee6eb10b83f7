/*
 * A coroutine body that calls b() on the stored X.p_2 and completes without suspending. create
 * copies the stored state into a new instance bound to the given continuation. invoke builds such
 * an instance, runs invokeSuspend directly and returns A4.p_2.a.
 */
package app.phone.verify;

import app.util.CrashLogger;

public final class StateClearCoroutine extends G4.i_2 implements N4.e_2 {
    public final X.p_2 $state;

    public StateClearCoroutine(X.p_2 state, E4.d_2 continuation2) {
        super(2, continuation2);
        this.$state = state;
    }

    @Override
    public final E4.d_2 create(Object obj, E4.d_2 continuation2) {
        return new StateClearCoroutine(this.$state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateClearCoroutine stateClearCoroutine = (StateClearCoroutine) create((X4.C_2) obj, (E4.d_2) obj2);
        A4.p_2 unit = A4.p_2.a;
        stateClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = F4.a_2.COROUTINE_SUSPENDED;
        // The resume value goes through CrashLogger.throwOnFailure before b() is called on the
        // state.
        CrashLogger.throwOnFailure(obj);
        this.$state.b();
        return A4.p_2.a;
    }
}
