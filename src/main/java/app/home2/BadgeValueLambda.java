/*
 * The earnings stat card: an IconLabel reading Earned today with a payments icon, and below it the
 * amount earned today.
 */
package app.home2;

import app.fare.FareUtils;
import app.ui.theme.AppColors;
import q.w_2;

// AppCard body showing today's earnings.
public final class BadgeValueLambda implements N4.f_2 {
    /** Built on first use and shared by every card. */
    public static f0.f_2 paymentsIcon;
    public final long earnings;

    public BadgeValueLambda(long earnings) {
        this.earnings = earnings;
    }

    @Override
    public final Object e(Object reg2, Object reg1, Object reg0) {
        w_2 scope = (w_2) reg2;
        G.q_2 composer = (G.q_2) reg1;
        int changed = ((Number) reg0).intValue();
        O4.k_2.e(scope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 icon = paymentsIcon;
            if (icon == null) {
                icon = new f0.e_2("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                paymentsIcon = icon;
            }
            DashboardScreenKt.IconLabel("Earned today", icon, AppColors.accent, AppColors.textSecondary, composer, 6);
            D.T1_2.b(FareUtils.formatKsh(this.earnings), androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
        }
        return A4.p_2.a;
    }
}
