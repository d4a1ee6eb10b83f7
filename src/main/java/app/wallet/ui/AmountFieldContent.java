/*
 * Defers the rendering of an amount field: invoke forwards the stored amount and both handlers to
 * WalletScreenKt.AmountField, passing along the composer it receives.
 */
package app.wallet.ui;

import A4.p_2;

import G.q_2;

public final class AmountFieldContent implements N4.e_2 {
    public final long amount;
    public final N4.a_2 onClick;
    public final N4.c_2 onAmountChange;
    /**
     * Combined with 1 and passed through G.e_2.Y on each invoke; the stored value itself is never
     * changed.
     */
    public final int changedFlags;

    public AmountFieldContent(long amount, N4.a_2 onClick, N4.c_2 onAmountChange, int changedFlags) {
        this.amount = amount;
        this.onClick = onClick;
        this.onAmountChange = onAmountChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        q_2 composer = (q_2) composerArg;
        ((Integer) flags).intValue();
        // The flags argument has no effect on the result; only the stored changedFlags feed the
        // value forwarded to AmountField.
        int updateChangedFlags = G.e_2.Y(this.changedFlags | 1);
        WalletScreenKt.AmountField(this.amount, this.onClick, this.onAmountChange, composer, updateChangedFlags);
        return p_2.a;
    }
}
