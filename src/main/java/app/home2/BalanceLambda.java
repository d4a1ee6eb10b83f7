/*
 * The wallet card's body: the balance (in the danger colour while it is below the vehicle's float),
 * the promotional credit when there is some, the vehicle's minimum float, and the Top up button.
 * Tapping the balance opens the wallet.
 */
package app.home2;

import G.o0;
import app.backend2.RiderVehicle;
import app.fare.FareUtils;
import app.model.Wallet;
import app.ui.theme.AppColors;
import q.V_2;
import q.w_2;

// AppCard body of BalanceWarning.
public final class BalanceLambda implements N4.f_2 {
    public final N4.a_2 onOpenWallet;
    public final N4.a_2 onTopUp;
    /**
     * The caller decides isLow; here it only picks the danger colour for the balance.
     */
    public final boolean isLow;
    public final Wallet wallet;
    /**
     * Supplies the label and minFloat for the float line.
     */
    public final RiderVehicle vehicle;

    public BalanceLambda(N4.a_2 onOpenWallet, N4.a_2 onTopUp, boolean isLow, Wallet wallet, RiderVehicle vehicle) {
        this.onOpenWallet = onOpenWallet;
        this.onTopUp = onTopUp;
        this.isLow = isLow;
        this.wallet = wallet;
        this.vehicle = vehicle;
    }

    @Override
    public final Object e(Object reg2, Object reg1, Object reg0) {
        w_2 scope = (w_2) reg2;
        G.q_2 composer = (G.q_2) reg1;
        int changed = ((Number) reg0).intValue();
        O4.k_2.e(scope, "$this$AppCard");
        // Skips only when the scope reported unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The outer row is spaced 12 apart, with the text column first and the Top up button
            // after it.
            V_2 rowPolicy = q.U_2.a(q.k_2.g(12), S.b_2.o, composer, 54);
            int rowKey = composer.P;
            o0 rowLocals = composer.m();
            S.p_2 rowModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            // The first composition creates the row node; later passes reuse it.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, rowLocals);
            r0.i_2 setHash = r0.j_2.f;
            // The compound key is written only for a new node or when the stored key differs.
            if (composer.O_3 || !O4.k_2.a(composer.G(), rowKey)) {
                i.p_2.l(rowKey, composer, rowKey, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, rowModifier);
            q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0 columnLocals = composer.m();
            // onOpenWallet is attached to this column's modifier, so it covers the text lines
            // only. The Top up button sits outside the column and keeps its own onTopUp.
            S.p_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.a_2.d(q.W_2.b(1.0F), false, null, null, this.onOpenWallet, 7));
            // The column node reuses the nodeFactory taken for the row.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, columnPolicy);
            G.e_2.U(composer, r0.j_2.d, columnLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnKey)) {
                i.p_2.l(columnKey, composer, columnKey, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, columnModifier);
            D.T1_2.b("Wallet balance", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65530);
            // The amount is danger-coloured only while isLow is true; otherwise it uses the
            // primary text colour.
            D.T1_2.b(FareUtils.formatKsh(this.wallet.balance), null, this.isLow ? AppColors.danger : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            // This group wraps the optional promo line so the composer's slots line up whether it
            // shows or not. p(false) closes it below.
            composer.Q(-1187104122);
            // Only a positive promo is shown; zero hides the line. A promo of 200 reads as a plus
            // sign, the formatted 200, then "promo credit".
            if (this.wallet.promo > 0) {
                D.T1_2.b("+ " + FareUtils.formatKsh(this.wallet.promo) + " promo credit", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The float line joins the vehicle's label with its formatted minFloat.
            D.T1_2.b(this.vehicle.label + " minimum float " + FareUtils.formatKsh(this.vehicle.minFloat), null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            // Closes the column. The later p(true) closes the row, so the Top up button lands
            // beside the column.
            composer.p(true);
            DashboardScreenKt.TopUpButton(this.onTopUp, composer, 0);
            composer.p(true);
        }
        return A4.p_2.a;
    }
}
