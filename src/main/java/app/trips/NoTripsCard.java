/*
 * Draws the empty-trips message inside an AppCard: a title-styled headline in the primary text
 * color above a body-styled explanation in the secondary color. INSTANCE is the single shared
 * object, and NoTripsPreview wraps it.
 */
package app.trips;

import A0.M_2;

import A4.p_2;

import D.T1_2;

import G.q_2;

import N4.f_2;

import O4.k_2;

import q.w_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public final class NoTripsCard implements f_2 {
    public static final NoTripsCard INSTANCE = new NoTripsCard();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.e(cardScope, "$this$AppCard");
        // Skip recomposition when nothing changed
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            M_2 textStyle = AppTextStyles.title;
            T1_2.b("No trips found", null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            M_2 textStyle2 = AppTextStyles.body;
            T1_2.b("You haven't completed any trips for this period. Go online to receive trips.", null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
        }
        return p_2.a;
    }
}
