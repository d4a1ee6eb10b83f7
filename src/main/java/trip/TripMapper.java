/*
 * Emits a trip sheet detail row as two nested nodes: an outer one holding a 20-size icon and an
 * inner one holding the label over the value. Each node goes through the same steps: create from
 * r0.j_2.b on the O_3 path or call c0, then set the policy, locals, key hash and modifier. Both
 * nodes are closed at the end, inner first.
 */
package trip;

import app.ui.theme.AppColors;

/**
 * A trip sheet's detail row: an icon, then the label over the value.
 */
public final class TripMapper {
    private TripMapper() {
    }

    public static final void detailRow(f0.f_2 icon, String label, String value, G.q_2 composer, int changed) {
        composer.S(-1630475105);
        q.V_2 rowPolicy = q.U_2.a(q.k_2.g(12), S.b_2.o, composer, 48);
        int keyHash = composer.P;
        G.o0 locals = composer.m();
        S.p_2 materialized = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.T();
        if (composer.O_3) {
            composer.l(r0.j_2.b);
        } else {
            composer.c0();
        }
        G.e_2.U(composer, r0.j_2.e, rowPolicy);
        G.e_2.U(composer, r0.j_2.d, locals);
        // The int key is boxed before it is compared with G(), and the hash is rewritten only when
        // the node is new or the stored key differs.
        if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
            i.p_2.l(keyHash, composer, keyHash, r0.j_2.f);
        }
        G.e_2.U(composer, r0.j_2.c, materialized);
        D.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(S.m_2.a, 20), AppColors.textMuted, composer, 432, 0);
        q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
        int keyHash2 = composer.P;
        G.o0 locals2 = composer.m();
        S.p_2 materialized2 = S.a_2.d(composer, S.m_2.a);
        composer.T();
        if (composer.O_3) {
            composer.l(r0.j_2.b);
        } else {
            composer.c0();
        }
        G.e_2.U(composer, r0.j_2.e, columnPolicy);
        G.e_2.U(composer, r0.j_2.d, locals2);
        if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(keyHash2))) {
            i.p_2.l(keyHash2, composer, keyHash2, r0.j_2.f);
        }
        G.e_2.U(composer, r0.j_2.c, materialized2);
        D.T1_2.b(label, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // A null value becomes an empty string, so the row still emits both texts and keeps its
        // shape.
        D.T1_2.b(value == null ? "" : value, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The first p(true) closes the label/value column and the second closes the outer row. The
        // order has to mirror the two T calls.
        composer.p(true);
        composer.p(true);
        G.t0 scope = composer.r();
    }
}
