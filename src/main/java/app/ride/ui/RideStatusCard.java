/*
 * Draws the body of an AppCard for two ride outcomes, picked by variant. Variant 0 shows a badge
 * icon, a title saying no riders are nearby and a retry hint. Any other variant shows a
 * cancelled-trip title and a line saying no charge was made. Both check the AppCard receiver for
 * null and skip through L() when the change flags allow.
 */
package app.ride.ui;

import app.ui.components.AppCards;
import app.ui.theme.AppColors;
import app.ui.theme.AppType;

public final class RideStatusCard implements N4.f_2 {
    public static final RideStatusCard noRider = new RideStatusCard(0);
    public static final RideStatusCard cancelled = new RideStatusCard(1);
    public final int variant;

    public RideStatusCard(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q.w_2 AppCard = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(AppCard, "$this$AppCard");
                // The flags int uses mask 17: when (flags & 17) == 16 and composer.x() is true,
                // drawing is skipped. Example: 16 skips, while 17 or 0 draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    AppCards.IconBadge(C2.c_2.v(), AppColors.badge, AppColors.textSecondary, 48, 26, composer, 27648, 0);
                    A0.M_2 textStyle = AppType.titleMedium;
                    long j = AppColors.textPrimary;
                    // The title's modifier comes from b_2.j with 8 in its second slot; the body
                    // line below passes null instead.
                    D.T1_2.b("No riders available nearby right now", androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    D.T1_2.b("Every nearby rider was busy or didn't answer. Try again in a minute.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.body, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return A4.p_2.a;
            default:
                q.w_2 AppCard2 = (q.w_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O4.k_2.e(AppCard2, "$this$AppCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The cancelled card has no badge, so both texts use a null modifier and
                    // differ only in color and style.
                    D.T1_2.b("This trip was cancelled.", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.titleLarge, composer2, 6, 0, 65530);
                    D.T1_2.b("You were not charged. You can request another ride any time.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.bodySmall, composer2, 6, 0, 65530);
                } else {
                    composer2.L();
                }
                return A4.p_2.a;
        }
    }
}
