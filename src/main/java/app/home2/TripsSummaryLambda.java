/*
 * Draws an IconLabel reading Trips today, using a navigation icon built on first use, and below it
 * a row holding the captured count and the word rides. It uses the same skip test and
 * node-emission steps as TripsCardLambda, with one layout node that a single p(true) ends.
 */
package app.home2;

import A0.M_2;
import D.T1_2;
import G.o0;
import Z.N_2;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import f0.H_2;
import q.U_2;
import q.V_2;
import q.w_2;
import y.y_2;

// AppCard body showing today's ride count.
public final class TripsSummaryLambda implements N4.f_2 {
    /**
     * Set once from todayRideCount and shown through String.valueOf, so 12 shows as 12 and a
     * negative value keeps its minus sign.
     */
    public final int count;

    public TripsSummaryLambda(int todayRideCount) {
        this.count = todayRideCount;
    }

    @Override
    public final Object e(Object reg2, Object reg1, Object reg0) {
        w_2 scope = (w_2) reg2;
        G.q_2 composer = (G.q_2) reg1;
        int changed = ((Number) reg0).intValue();
        O4.k_2.e(scope, "$this$AppCard");
        // Skip rule: changed & 0x11 must equal 16, as with changed = 16, and composer.x() must
        // return true for L() to skip; any other masked value, such as 1 or 17, draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Navigation icon is built once and cached.
            f0.f_2 navigationIcon = Q4.a_2.f;
            // Q4.a_2.f is static, so one icon is shared by every TripsSummaryLambda rather than
            // built per instance.
            if (navigationIcon == null) {
                f0.e_2 iconBuilder = new f0.e_2("Outlined.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                N_2 fill = new N_2(Z.s_2.b);
                // The path starts from the point given to y_2.b and its commands run in written
                // order; f0.e_2.a then adds it to iconBuilder with the Z.s_2.b fill.
                f0.g_2 path = y_2.b(12.0F, 7.27F, 4.28F, 10.43F);
                path.g(-3.47F, -1.53F);
                path.g(-0.81F, -0.36F);
                path.g(-0.81F, 0.36F);
                path.g(-3.47F, 1.53F);
                path.f(12.0F, 7.27F);
                path.h(12.0F, 2.0F);
                path.f(4.5F, 20.29F);
                path.g(0.71F, 0.71F);
                path.f(12.0F, 18.0F);
                path.g(6.79F, 3.0F);
                path.g(0.71F, -0.71F);
                path.f(12.0F, 2.0F);
                path.a();
                f0.e_2.a(iconBuilder, path.a, fill);
                navigationIcon = iconBuilder.b();
                Q4.a_2.f = navigationIcon;
            }
            long iconTint = AppColors.iconTint;
            long labelColor;
            // labelColor and ridesColor both hold AppColors.textSecondary, so the header label and
            // the rides caption share one colour.
            long ridesColor = labelColor = AppColors.textSecondary;
            // IconLabel is called with fixed changed bits 6.
            DashboardScreenKt.IconLabel("Trips today", navigationIcon, iconTint, labelColor, composer, 6);
            S.m_2 base = S.m_2.a;
            // The row's modifier starts with b_2.j given 8, and its policy spaces children by
            // q.k_2.g(4) with S.b_2.p alignment.
            S.p_2 rowPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13);
            S.g_2 verticalAlignment = S.b_2.p;
            V_2 rowPolicy = U_2.a(q.k_2.g(4), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            o0 localMap = composer.m();
            S.p_2 rowModifier = S.a_2.d(composer, rowPadding);
            r0.k_2.j.getClass();
            r0.o_2 constructor = r0.j_2.b;
            // Emit the row node, then apply its measure policy, locals and modifier.
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 setCompositeKey = r0.j_2.f;
            // The key is written only when O_3 is set or composer.G() differs from compositeKey.
            if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKey)) {
                i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.e_2.U(composer, r0.j_2.c, rowModifier);
            String countText = String.valueOf(this.count);
            // The headline style is copied through M_2.a with F0.y_2.m as the only value changed;
            // the count text passes no modifier and flags 0.
            M_2 countStyle = M_2.a(AppTextStyles.headline, 0L, 0L, F0.y_2.m, null, 0L, 0L, null, null, 16777211);
            T1_2.b(countText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            M_2 captionStyle = AppTextStyles.caption;
            // Unlike the count, rides gets its own b_2.j wrapper with 6.
            T1_2.b("rides", androidx.compose.foundation.layout.b_2.j(base, 0.0F, 0.0F, 0.0F, 6, 7), ridesColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
            // Ends the row opened by composer.T(), the only node this body opens.
            composer.p(true);
        }
        return A4.p_2.a;
    }
}
