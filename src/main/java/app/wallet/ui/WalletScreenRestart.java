/*
 * invoke calls WalletScreen again with the four values held here. WalletScreen creates a new
 * instance each time it runs.
 */
package app.wallet.ui;

import app.model.WalletBalance;

/**
 * Recomposes WalletScreenKt.WalletScreen with the captured arguments.
 */
public final class WalletScreenRestart implements N4.e_2 {
    public final WalletBalance balance;
    public final String phone;
    public final N4.a_2 onBack;
    public final int changedFlags;

    public WalletScreenRestart(WalletBalance balance, String phone, N4.a_2 onBack, int changedFlags) {
        this.balance = balance;
        this.phone = phone;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // WalletScreen receives the stored changedFlags with bit 1 set, passed through G.e_2.Y.
        WalletScreenKt.WalletScreen(balance, phone, onBack, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
