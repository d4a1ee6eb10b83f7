/*
 * Coroutine step that, when run, sets a shared flag holder to true if it was built with shouldOpen
 * set, and otherwise leaves the holder untouched. The constructor captures both values, create
 * clones them around a new completion, and invoke builds that clone and runs its body directly,
 * returning the unit value.
 */
package app.checkout;

import G.d0_2;

import java.util.List;

// Coroutine body that sets the flag to true when shouldOpen is set.
public final class FlagUpdateCoroutine extends G4.i_2 implements N4.e_2 {
    public final d0_2 $flag;
    public final boolean $shouldOpen;

    public FlagUpdateCoroutine(boolean shouldOpen, d0_2 flag, E4.d_2 completion) {
        super(2, completion);
        this.$shouldOpen = shouldOpen;
        this.$flag = flag;
    }

    @Override
    public final E4.d_2 create(Object value, E4.d_2 completion) {
        // Each run gets its own instance bound to the given completion; the scope value passed in
        // is ignored.
        return new FlagUpdateCoroutine(this.$shouldOpen, this.$flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlagUpdateCoroutine flagUpdateCoroutine = (FlagUpdateCoroutine) create((X4.C_2) scope, (E4.d_2) completion);
        A4.p_2 unit = A4.p_2.a;
        flagUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = F4.a_2.COROUTINE_SUSPENDED;
        u2.g_2.U(result);
        if (this.$shouldOpen) {
            List orderStatuses = DeliveryScreens.orderStatuses;
            this.$flag.setValue(Boolean.TRUE);
        }
        return A4.p_2.a;
    }
}
