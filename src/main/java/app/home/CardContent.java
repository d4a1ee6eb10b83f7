/*
 * Supplies the body of a card as a three-argument callback whose content is chosen by variant.
 * Variant 0 shows a "Book a ride" primary button and an "Order gas" secondary button. Every other
 * variant shows a log-out confirmation: an icon badge, a title, an explanation, a "Log out" button
 * and a "Cancel & stay online" button. The two stored actions go to the primary and secondary
 * button of whichever layout is drawn.
 */
package app.home;
import app.ui.components.AppCards;
import app.ui.util.AppUiUtils;

import D.T1_2;

import app.icons.AppIcons;

import q.w_2;

import app.time.LocationService;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;


public final class CardContent implements N4.f_2 {

    /**
     * Selects the layout in e. Only 0 is tested, so any other value, negative ones included, draws
     * the log-out card.
     */
    public final int variant;
    public final N4.a_2 primaryAction;
    public final N4.a_2 secondaryAction;

    public CardContent(N4.a_2 action, N4.a_2 action2, int i) {
        this.variant = i;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w_2 cardScope = (w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                O4.k_2.e(cardScope, "$this$OutcomeCard");
                // Both branches use the same test. When (changed & 17) == 16 and composer.x() is
                // true, only composer.L() runs and nothing is drawn. For example, changed 16 or 18
                // can skip, while changed 0 or 1 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    AppUiUtils.PrimaryButton("Book a ride", this.primaryAction, null, l1.c_2.g(), false, 0L, 0L, composer, 6, 116);
                    AppUiUtils.SecondaryButton("Order gas", this.secondaryAction, null, LocationService.gasIcon(), 0L, composer, 6, 20);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                w_2 cardScope2 = (w_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                O4.k_2.e(cardScope2, "$this$AppCard");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    long j = AppDimens.accentSoft;
                    AppCards.IconBadge(AppIcons.getLogoutIcon(), j, AppDimens.accent, 48, 24, composer2, 27648, 0);
                    T1_2.b("Log out of Cedar Transit?", androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0f, 12, 0.0f, 0.0f, 13), AppDimens.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headline, composer2, 54, 0, 65528);
                    T1_2.b("You won't receive trip offers or LPG delivery dispatches until you sign back in.", androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0f, 6, 0.0f, 16, 5), AppDimens.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer2, 54, 0, 65528);
                    AppUiUtils.PrimaryButton("Log out", this.primaryAction, null, s2.a_2.P(), false, AppDimens.accent, 0L, composer2, 6, 84);
                    // Between the "Log out" and "Cancel" buttons, composer2 receives a modifier
                    // built from the value 8.
                    q.d_2.b(composer2, androidx.compose.foundation.layout.c_2.b(S.m_2.a, 8));
                    AppUiUtils.SecondaryButton("Cancel & stay online", this.secondaryAction, null, null, 0L, composer2, 6, 28);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return A4.p_2.a;
    }
}
