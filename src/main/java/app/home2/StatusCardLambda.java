/*
 * The status card's body: the status icon on its tinted tile, the title and message beside it, and
 * the online toggle at the end of the row. The title takes the accent while the rider is online.
 */
package app.home2;

import G.o0;
import app.ui.theme.AppColors;
import q.V_2;
import q.w_2;

// AppCard body of StatusCard.
public final class StatusCardLambda implements N4.f_2 {
    /**
     * The card's inputs, fixed when the lambda is built: info supplies the tile colours, icon,
     * title and message, status and onToggle go to the toggle, and isOnline picks the title
     * colour.
     */
    public final DriverStatus status;
    public final StatusInfo info;
    public final N4.a_2 onToggle;
    public final boolean isOnline;

    public StatusCardLambda(DriverStatus status, StatusInfo info, N4.a_2 onToggle, boolean isOnline) {
        this.status = status;
        this.info = info;
        this.onToggle = onToggle;
        this.isOnline = isOnline;
    }

    @Override
    public final Object e(Object reg2, Object reg1, Object reg0) {
        w_2 scope = (w_2) reg2;
        G.q_2 composer = (G.q_2) reg1;
        int changed = ((Number) reg0).intValue();
        O4.k_2.e(scope, "$this$AppCard");
        // When the flags masked with 0x11 equal 16 and composer.x() holds, the whole body is
        // skipped through composer.L() and nothing below runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            S.m_2 base = S.m_2.a;
            // The row and the column below go through the same sequence: create a node with
            // nodeFactory when composer.O_3 is set, otherwise reuse it, then set policy, locals,
            // key and modifier.
            V_2 rowPolicy = q.U_2.a(q.k_2.g(12), S.b_2.o, composer, 54);
            int rowKey = composer.P;
            o0 rowLocals = composer.m();
            S.p_2 rowModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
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
            // The key is written only for a new node or when the stored value differs from rowKey.
            if (composer.O_3 || !O4.k_2.a(composer.G(), rowKey)) {
                i.p_2.l(rowKey, composer, rowKey, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, rowModifier);
            // The icon on its tile.
            S.p_2 tile = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(base, 40), this.info.background, t.e_2.a(10));
            D.V_2.a(this.info.icon, null, androidx.compose.foundation.layout.b_2.f(tile, 9), this.info.tint, composer, 48, 0);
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
            // The title switches to AppColors.accent only when isOnline is true, otherwise
            // textPrimary; the message below is always textMuted.
            D.T1_2.b(this.info.title, null, this.isOnline ? AppColors.accent : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            D.T1_2.b(this.info.message, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            composer.p(true);
            // status and onToggle pass through unchanged, so the toggle's look follows status by
            // ordinal as DriverStatus lays out.
            DashboardScreenKt.OnlineStatusToggle(this.status, this.onToggle, composer, 0);
            composer.p(true);
        }
        return A4.p_2.a;
    }
}
