/*
 * Emits two parts of the earnings cards through calls on the composer: a breakdown row and a
 * period summary. Each function opens with S and a fixed key, then builds its layout nodes the
 * same way. For each node it creates a node from nodeFactory on the O_3 path or calls c0
 * otherwise, then sets the policy, the locals, the key hash when it has changed, and the modifier,
 * and ends with p(true). After that, a non-null scope from r() gets a content object holding the
 * original arguments. countFormat is one shared instance, so formatCount locks it.
 */
package rows;

import java.text.NumberFormat;
import java.util.Locale;

import G.o0;
import G.t0;
import app.fare.FareUtils;
import app.ui.theme.AppColors;
import earnings.EarningsDetailContent;
import earnings.SummaryCardContent;
import q.V_2;
import vector.VectorIcon;

/**
 * The rows of the rider's earnings cards. Each composable draws with the given composer and, when
 * composer.r() returns a scope, stores in its d field a lambda holding the same arguments.
 */
public abstract class EarningsRowsKt {
    /** Counts with thousands separators, e.g. 1234 gives "1,234". */
    public static final NumberFormat countFormat = NumberFormat.getIntegerInstance(Locale.US);

    /** A text size in sp. */
    public static final long toSp(int value) {
        return I3.u_2.G(value);
    }

    /**
     * java.text.NumberFormat instances are not synchronized, so concurrent callers must hold the
     * shared instance's lock while formatting. For example, 1234567 gives "1,234,567" and -1234
     * gives "-1,234".
     */
    public static final String formatCount(int count) {
        synchronized (countFormat) {
            return countFormat.format(count);
        }
    }

    /**
     * One line of the breakdown: the icon on a tinted tile, the title over the subtitle, and the
     * value at the end in valueColor (heavier when strong).
     */
    public static final void detailRow(VectorIcon icon, String title, String subtitle, String value, long valueColor, boolean strong, compose.Composer composer2, int changed, int defaults) {
        G.q_2 composer = (G.q_2) composer2;
        composer.S(-1265740215);
        // Bit 32 of defaults marks strong as not supplied, so the flag is false even if strong
        // arrives true. For example, defaults 32 with strong true draws a plain value.
        boolean strongValue = (defaults & 32) != 0 ? false : strong;
        S.m_2 base = S.m_2.a;
        S.p_2 rowFrame = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 12);
        V_2 rowPolicy = q.U_2.a(q.k_2.g(12), S.b_2.o, composer, 54);
        // The key and the locals must be read before the row's node is started, because the same
        // reads are repeated for the column and give that node its own values.
        int rowKey = composer.P;
        o0 rowLocals = composer.m();
        S.p_2 rowModifier = S.a_2.d(composer, rowFrame);
        r0.k_2.j.getClass();
        r0.o_2 nodeFactory = r0.j_2.b;
        composer.T();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        G.e_2.U(composer, r0.j_2.e, rowPolicy);
        G.e_2.U(composer, r0.j_2.d, rowLocals);
        r0.i_2 setHash = r0.j_2.f;
        // The key hash is written only when the node was just created or when the value read back
        // by G() differs. An unchanged key therefore costs no write on recomposition.
        if (composer.O_3 || !O4.k_2.a(composer.G(), rowKey)) {
            i.p_2.l(rowKey, composer, rowKey, setHash);
        }
        G.e_2.U(composer, r0.j_2.c, rowModifier);
        S.p_2 tile = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(base, 36), AppColors.surfaceMuted, t.e_2.a(10));
        // The icon is tinted with valueColor, so the icon and the value always share one color.
        D.V_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(tile, 8), valueColor, composer, 48, 0);
        q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
        int columnKey = composer.P;
        o0 columnLocals = composer.m();
        S.p_2 columnModifier = S.a_2.d(composer, q.W_2.b(1.0F));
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
        D.T1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        D.T1_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        // This first p(true) pairs with the column's T and comes right after the two texts. As a
        // result, the value below is emitted after the column, and the second p(true) then ends
        // the row.
        composer.p(true);
        // When strongValue is set, three arguments change together: the size toSp(18), the weight
        // constant and a different final mask. Otherwise it passes the same 0L, null and mask as
        // the plain texts.
        D.T1_2.b(value, null, valueColor, strongValue ? toSp(18) : 0L, null, strongValue ? F0.y_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, strongValue ? 65490 : 65530);
        composer.p(true);
        t0 scope = composer.r();
        if (scope != null) {
            // The raw strong and defaults are stored, not strongValue. A replay therefore
            // recomputes the same value from the same bits.
            scope.d = new EarningsDetailContent(icon, title, subtitle, value, valueColor, strong, changed, defaults);
        }
    }

    /** A period's headline: the label over the amount. */
    public static final void summaryCard(long amount, String label, compose.Composer composer2, int changed) {
        G.q_2 composer = (G.q_2) composer2;
        composer.S(1493822712);
        q.v_2 columnPolicy = q.t_2.a(q.k_2.g(4), S.b_2.q, composer, 6);
        int columnKey = composer.P;
        o0 columnLocals = composer.m();
        S.p_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16));
        r0.k_2.j.getClass();
        r0.o_2 nodeFactory = r0.j_2.b;
        composer.T();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        G.e_2.U(composer, r0.j_2.e, columnPolicy);
        G.e_2.U(composer, r0.j_2.d, columnLocals);
        r0.i_2 setHash = r0.j_2.f;
        if (composer.O_3 || !O4.k_2.a(composer.G(), columnKey)) {
            i.p_2.l(columnKey, composer, columnKey, setHash);
        }
        G.e_2.U(composer, r0.j_2.c, columnModifier);
        D.T1_2.b(label, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        // The amount goes through FareUtils.formatKsh and uses size 28 with the same weight
        // constant as a strong detail value.
        D.T1_2.b(FareUtils.formatKsh(amount), null, AppColors.amountColor, toSp(28), null, F0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65490);
        composer.p(true);
        t0 scope = composer.r();
        if (scope != null) {
            // SummaryCardContent takes label before amount, the reverse of this function's
            // parameter order.
            scope.d = new SummaryCardContent(label, amount, changed);
        }
    }
}
