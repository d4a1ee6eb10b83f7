/*
 * A no-argument action holding a fixed index together with two state holders that it updates on
 * every invoke.
 */
package app.wallet.ui;

import A4.p_2;

import G.d0_2;
import G.h0_2;

import java.util.List;

public final class ClearAmountAction implements N4.a_2 {
    /**
     * The value passed to selection.i on every invoke. It is set once in the constructor.
     */
    public final int index;
    public final h0_2 selection;
    public final d0_2 text;

    public ClearAmountAction(int index, h0_2 selection, d0_2 text) {
        this.index = index;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        List items = WalletScreenKt.ITEMS;
        // Stores the index and clears the text input.
        this.selection.i(this.index);
        this.text.setValue("");
        return p_2.a;
    }
}
