/*
 * Holds every argument of SettingsScreens.SettingsScreen and, when invoked with a composer, passes
 * them on to that call, first forcing the low bit of the stored changed flags. Both kind branches
 * make the same call with the same fields, so kind does not change the outcome. The method always
 * returns p_2.a.
 */
package app.rider.ui2;

import A4.p_2;

import G.q_2;

import java.util.List;

import app.model.RiderProfile;

import q.M_2;

public final class ScreenInvoker implements N4.e_2 {
    public final int kind;
    public final List items;
    public final N4.a_2 onBack;
    public final N4.a_2 onDismiss;
    public final N4.a_2 onNext;
    public final N4.a_2 onRetry;
    public final long timeoutMillis;
    public final RiderProfile viewModel;
    /**
     * Bit 0 is set before use: 6 becomes 7 and 7 stays 7. The result then passes through G.e_2.Y.
     */
    public final int changed;
    public final M_2 padding;

    public ScreenInvoker(M_2 padding, RiderProfile viewModel, long timeoutMillis, N4.a_2 onBack, N4.a_2 onNext, N4.a_2 onDismiss, List list, N4.a_2 onRetry, int changed, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.viewModel = viewModel;
        this.timeoutMillis = timeoutMillis;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.items = list;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = this.changed | 1;
                M_2 padding = this.padding;
                N4.a_2 onRetry = this.onRetry;
                SettingsScreens.SettingsScreen(padding, this.viewModel, this.timeoutMillis, this.onBack, this.onNext, this.onDismiss, this.items, onRetry, composer, G.e_2.Y(changedFlags));
                return p_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = this.changed | 1;
                M_2 padding2 = this.padding;
                // Same call and same flag handling as the kind 0 branch.
                SettingsScreens.SettingsScreen(padding2, this.viewModel, this.timeoutMillis, this.onBack, this.onNext, this.onDismiss, this.items, this.onRetry, composer2, G.e_2.Y(changedFlags2));
                return p_2.a;
        }
    }
}
