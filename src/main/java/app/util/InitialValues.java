package app.util;

import app.anim.SheetState;

/**
 * Initial values handed to rememberSaveable; kind 24 is the checkout sheet, which opens in the
 * middle (cylinders and suppliers in view).
 */
public final class InitialValues implements N4.a_2 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return G.e_2.N(SheetState.Middle, G.X_2.f);
        }
    }
}
