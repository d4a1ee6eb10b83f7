package app.common;

import G.d0_2;

/**
 * Callback that stores its argument in a state; kind 5 is the checkout sheet's position setter.
 */
public final class StateSetters implements N4.c_2 {
    public final d0_2 state;
    public final int kind;

    public StateSetters(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return A4.p_2.a;
        }
    }
}
