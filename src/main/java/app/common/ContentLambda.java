/*
 * Card bodies chosen by kind. Kind 1 is the InfoCard body: the icon in the accent, then the title
 * and the body text.
 */
package app.common;

import app.ui.theme.AppColors;
import q.w_2;

// AppCard body; kind 1 draws the InfoCard content.
public final class ContentLambda implements N4.f_2 {
    public final int kind;
    public final f0.f_2 icon;
    public final String title;
    public final String body;

    public ContentLambda(int kind, f0.f_2 icon, String title, String body) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.body = body;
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
            D.V_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.f(S.m_2.a, 24), AppColors.accent, composer, 48, 0);
            D.T1_2.b(this.title, androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
            D.T1_2.b(this.body, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        return A4.p_2.a;
    }
}
