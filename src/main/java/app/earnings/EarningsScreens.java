/*
 * Lays out one earnings period as a column of two AppCards, each body an EarningsScreenContent for
 * the same period (kind 1 above kind 0). It then registers a ComposeLambdaWrapper so the composer
 * can run the item again with the original period and flags.
 */
package app.earnings;

import G.o0;
import G.t0;
import app.model.EarningsPeriod;
import app.phone.verify.ComposeLambdaWrapper;
import app.ui.components.AppCards;
import earnings.EarningsScreenContent;

/** The rider's earnings, one period at a time. */
public abstract class EarningsScreens {
    /**
     * One period: its summary card (label, net take-home and trip count) over its breakdown card
     * (gross, commission paid, net take-home).
     */
    public static final void EarningsPeriodItem(EarningsPeriod period, G.q_2 composer, int changed) {
        O4.k_2.e(period, "period");
        composer.S(-1580533457);
        // If the period's bits are open, it is compared with the last call: changed 0 with a new
        // period gives dirty 4, with the same period dirty 2.
        int dirty = (changed & 6) == 0 ? (composer.f(period) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A column spaced 12 apart, so the two cards sit 12 apart.
            q.v_2 columnPolicy = q.t_2.a(q.k_2.g(12), S.b_2.q, composer, 6);
            int columnKey = composer.P;
            o0 columnLocals = composer.m();
            S.p_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, columnPolicy);
            G.e_2.U(composer, r0.j_2.d, columnLocals);
            r0.i_2 setHash = r0.j_2.f;
            // The compound key is written only for a new node or when the stored key differs.
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnKey)) {
                i.p_2.l(columnKey, composer, columnKey, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, columnModifier);
            AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-2039470391, true, new EarningsScreenContent(period, 1), composer), composer, 196608, 31);
            AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-1437163990, true, new EarningsScreenContent(period, 0), composer), composer, 196608, 31);
            // Closes the column node opened at composer.T().
            composer.p(true);
        }
        t0 scope = composer.r();
        // The restart block is attached only when the composer returns a scope. It keeps the raw
        // changed, not dirty.
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(period, changed, 2);
        }
    }
}
