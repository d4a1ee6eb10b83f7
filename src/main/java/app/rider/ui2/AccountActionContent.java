/*
 * Draws one of three account cards into the card scope passed to e(), and kind picks which: a
 * log-out row, a withdraw button followed by a caption, or a resubmit status card. Every click
 * handler wraps the same onAction object. Each handler is obtained between a Q() call and a
 * p(false) call. A new handler is built and handed to Z() only when G() returns the m_2.a marker;
 * otherwise the object G() returned is used as it is. Every path through e() ends by returning
 * p_2.a.
 */
package app.rider.ui2;

import A0.M_2;

import A4.p_2;

import D.T1_2;

import G.X_2;
import G.d0_2;
import G.m_2;
import G.q_2;

import I3.u_2;

import O4.k_2;

import Z.N_2;
import Z.s_2;

import app.mapping.StateResetAction;
import app.trips.StateSetterAction;
import app.ui.util.AppUiUtils;

import f0.H_2;

import q.w_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public final class AccountActionContent implements N4.f_2 {
    /**
     * Picks the branch in e(). 0 and 1 each have their own card, and any other value, such as 2 or
     * -1, falls through to the default resubmit card.
     */
    public final int kind;
    /**
     * This object is never read directly here. It is passed into the StateResetAction or
     * StateSetterAction that each branch builds.
     */
    public final d0_2 onAction;

    public AccountActionContent(d0_2 mutableState, int kind) {
        this.kind = kind;
        this.onAction = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 unit = p_2.a;
        X_2 empty = m_2.a;
        d0_2 actionState = this.onAction;
        switch (this.kind) {
            case 0: {
                w_2 cardScope = (w_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(cardScope, "$this$AppCard");
                // The card is drawn unless the flags mask to 16 and composer.x() is true. For
                // example, flags 16 give 16 & 17 = 16, so only L() runs if x() holds; flags 17
                // give 17, so the card is always drawn.
                if ((intValue & 17) != 16 || !composer.x()) {
                    f0.f_2 logoutIcon = l4.l_2.m();
                    composer.Q(748659641);
                    Object objG = composer.G();
                    // The reset action with code 27 is created only on the marker path, so on
                    // other calls the object G() returned is kept.
                    if (objG == empty) {
                        objG = new StateResetAction(actionState, 27);
                        composer.Z(objG);
                    }
                    N4.a_2 onLogoutClick = (N4.a_2) objG;
                    composer.p(false);
                    long dangerColor = AppDimens.danger;
                    long dangerFill = AppDimens.dangerFill;
                    // AppDimens.danger is passed in both the fifth and the seventh position, with
                    // dangerFill between them. null fills the slot before the composer.
                    AppUiUtils.tripCard(logoutIcon, "Log out", "Take your rider account offline", onLogoutClick, dangerColor, dangerFill, dangerColor, null, composer, 3504, 128);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                w_2 cardScope = (w_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(cardScope, "$this$AppCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(1119587068);
                    Object objG2 = composer.G();
                    if (objG2 == empty) {
                        objG2 = new StateSetterAction(actionState, 2);
                        composer.Z(objG2);
                    }
                    N4.a_2 onWithdrawClick = (N4.a_2) objG2;
                    composer.p(false);
                    // Build the undo icon once and cache it for later compositions.
                    f0.f_2 undo = u_2.l;
                    // u_2.l is a static field, so the icon built on the first pass is reused by
                    // every instance and every later call.
                    if (undo == null) {
                        // The path commands that follow use fixed coordinates inside the 24 by 24
                        // size given to this builder.
                        f0.e_2 builder = new f0.e_2("Outlined.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        N_2 colors = new N_2(s_2.b);
                        f0.g_2 path = A.a_2.d(12.5f, 8.0f);
                        path.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.f(2.0f, 7.0f);
                        path.m(9.0f);
                        path.e(9.0f);
                        path.g(-3.62f, -3.62f);
                        path.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.g(2.37f, -0.78f);
                        path.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.a();
                        f0.e_2.a(builder, path.a, colors);
                        undo = builder.b();
                        u_2.l = undo;
                    }
                    // The withdraw action is a StateSetterAction with code 2, built under the same
                    // marker rule as the log-out action.
                    AppUiUtils.actionButton("Withdraw unused balance", onWithdrawClick, null, undo, 0L, composer, 54, 20);
                    M_2 h2CaptionStyle = AppTextStyles.caption;
                    long tripMetaColor = AppDimens.textSecondary;
                    String text = "Returns unused top-up only. Reviewed after 24 hours. Promotional credit cannot be withdrawn.";
                    // The fixed policy caption is drawn after the button, in AppTextStyles.caption
                    // and the secondary text color.
                    T1_2.b(text, androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), tripMetaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2CaptionStyle, composer, 54, 0, 65528);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                w_2 cardScope = (w_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(cardScope, "$this$OutcomeCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(-1025076808);
                    // Unlike the other two branches, this branch also builds a new
                    // StateSetterAction with code 17 whenever composer.f(actionState) returns
                    // true, and not only on the marker path.
                    boolean stateChanged = composer.f(actionState);
                    Object objG3 = composer.G();
                    if (stateChanged || objG3 == empty) {
                        objG3 = new StateSetterAction(actionState, 17);
                        composer.Z(objG3);
                    }
                    N4.a_2 onFixAgainClick = (N4.a_2) objG3;
                    composer.p(false);
                    // The icon comes from u_2.E(). Unlike the log-out row, no AppDimens colors are
                    // passed here, only zero longs.
                    AppUiUtils.statusCard("Fix and resubmit", onFixAgainClick, null, u_2.E(), false, 0L, 0L, composer, 6, 116);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // Every case breaks to this line, so the result never depends on kind.
        return unit;
    }
}
