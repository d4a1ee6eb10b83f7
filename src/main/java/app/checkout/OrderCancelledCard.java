/*
 * Draws the body of a cancelled-order card as two text lines: a notice in the accent color with
 * the emphasis style, and a note in the muted color with the caption style.
 */
package app.checkout;

import A0.M_2;

import D.T1_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

/**
 * Stateless, so one shared INSTANCE serves every use, such as
 * OrderSheetLambdas.cancelledOrderCard.
 */
public final class OrderCancelledCard implements N4.f_2 {

    public static final OrderCancelledCard INSTANCE = new OrderCancelledCard();

    @Override
    public final Object e(Object appCardArg, Object composerArg, Object changedArg) {
        q.w_2 appCard = (q.w_2) appCardArg;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O4.k_2.e(appCard, "$this$AppCard");
        // Only changed & 17 decides the skip. With changed 16 the mask gives 16, and if
        // composer.x() is true, only composer.L() runs. With changed 17 the mask gives 17, so both
        // lines are drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            M_2 emphasis = AppTextStyles.emphasis;
            T1_2.b("This order was cancelled.", null, AppDimens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, emphasis, composer, 6, 0, 65530);
            M_2 caption = AppTextStyles.caption;
            T1_2.b("You were not charged.", null, AppDimens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caption, composer, 6, 0, 65530);
        }
        return A4.p_2.a;
    }
}
