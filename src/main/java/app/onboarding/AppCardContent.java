/*
 * Renders a card's inner content in one of two layouts, chosen by the integer variant and drawn
 * through the composer passed into e. Variant 0 draws one icon-and-text row with
 * RegistrationSingletons.uploadButtonContent as its trailing part. Every other variant stacks an
 * 18-sized icon in the primary colour, then the title in the title style and muted colour, then
 * the description in the body style and secondary colour. Both branches return p_2.a once drawn or
 * bypassed.
 */
package app.onboarding;

import A0.M_2;

import A4.p_2;

import D.T1_2;
import D.V_2;

import G.q_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

public final class AppCardContent implements N4.f_2 {
    public final int variant;
    public final f0.f_2 icon;
    public final String title;
    public final String description;

    public AppCardContent(int variant, f0.f_2 icon, String title, String description) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        // Only the value 0 selects the single-row layout; any other value, negative ones included,
        // falls through to the stacked layout in the default branch.
        switch (variant) {
            case 0:
                {
                    q_2 var4 = (q_2) composerObject;
                    int var6 = ((Number) changed).intValue();
                    // The content is drawn unless the changed flags masked with 17 equal exactly
                    // 16 and composer.x() is true, in which case only composer.L() runs. For
                    // example, flags 16 with x() true take the L() path, while flags 17 always
                    // draw because 17 & 17 is 17.
                    if ((var6 & 17) == 16 && var4.x()) {
                        var4.L();
                    } else {
                        O.a_2 trailing = RegistrationSingletons.uploadButtonContent;
                        AppUiUtils.IconInfoRow(this.icon, this.title, this.description, null, 0L, 0L, 0L, trailing, var4,
                                12582912, 120);
                    }
                    return p_2.a;
                }
            default:
                {
                    q_2 var4 = (q_2) composerObject;
                    int var6 = ((Number) changed).intValue();
                    if ((var6 & 17) == 16 && var4.x()) {
                        var4.L();
                    } else {
                        long var7 = AppDimens.primary;
                        S.m_2 var5 = S.m_2.a;
                        S.p_2 var9 = androidx.compose.foundation.layout.c_2.f(var5, 18);
                        V_2.a(this.icon, null, var9, var7, var4, 432, 0);
                        M_2 var10 = AppTextStyles.title;
                        var7 = AppDimens.textMuted;
                        S.p_2 var11 = androidx.compose.foundation.layout.b_2.j(var5, 0.0F, (float)4, 0.0F, 0.0F, 13);
                        T1_2.b(this.title, var11, var7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, var10, var4, 48, 0, 65528);
                        var10 = AppTextStyles.body;
                        var7 = AppDimens.textSecondary;
                        // Description is limited to two lines
                        T1_2.b(this.description, null, var7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, var10, var4, 0, 3072, 57338);
                    }
                    return p_2.a;
                }
        }
    }
}
