/*
 * Fills an AppCard with a centred column holding an icon badge built from the brush and two
 * colours, a title, a subtitle, and then whatever the caller's content callback emits. The column
 * uses 12 as its spacing argument and fills the card's width. Its node opens before the badge and
 * closes with p(true) after the content, so every element lands inside it.
 */
package app.phone.verify;

import D.T1_2;
import androidx.compose.foundation.layout.FillElement;
import app.ui.components.AppCards;
import support.ComposeSupport;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public final class InfoCard implements N4.f_2 {
    public final f0.f_2 $brush;
    public final long $accentColor;
    public final long $trackColor;
    public final String $title;
    public final String $subtitle;
    /**
     * Called last with the column scope q.w_2.a and a changed value of 6, not with the AppCard
     * receiver; its output is placed below the subtitle.
     */
    public final N4.f_2 $content;

    public InfoCard(f0.f_2 brush, long accentColor, long trackColor, String title, String subtitle,
            N4.f_2 content) {
        this.$brush = brush;
        this.$accentColor = accentColor;
        this.$trackColor = trackColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.w_2 appCard = (q.w_2) obj;
        G.q_2 $composer = (G.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        O4.k_2.e(appCard, "$this$AppCard");
        // Skips drawing through L() only when bit 16 of $changed is set, bit 1 is clear and x()
        // returns true.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            S.f_2 centerHorizontally = S.b_2.r;
            q.v_2 columnPolicy = q.t_2.a(q.k_2.g(12), centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.P;
            G.o0 localMap = $composer.m();
            S.p_2 materialized = S.a_2.d($composer, fillMaxWidth);
            r0.k_2.j.getClass();
            r0.o_2 constructor = r0.j_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, r0.j_2.e, columnPolicy);
            G.e_2.U($composer, r0.j_2.d, localMap);
            r0.i_2 setKeyHash = r0.j_2.f;
            if ($composer.O_3 || !O4.k_2.a($composer.G(), compoundKeyHash)) {
                ComposeSupport.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            G.e_2.U($composer, r0.j_2.c, materialized);
            q.w_2 columnScope = q.w_2.a;
            // 64 and 34 are passed as the badge's two size arguments, alongside the flag value
            // 27648.
            AppCards.IconBadge(this.$brush, this.$accentColor, this.$trackColor, 64, 34, $composer, 27648, 0);
            A0.M_2 textStyle = AppTextStyles.title;
            long r4 = AppDimens.textPrimary;
            // Title and subtitle each get their own L0.i_2(3), so both use the same alignment
            // value.
            L0.i_2 textAlign = new L0.i_2(3);
            T1_2.b(this.$title, null, r4, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, 0, 0, 65018);
            // The subtitle uses the body style and muted colour, unlike the title's title style
            // and primary colour.
            A0.M_2 textStyle2 = AppTextStyles.body;
            long r9 = AppDimens.textMuted;
            L0.i_2 textAlign2 = new L0.i_2(3);
            T1_2.b(this.$subtitle, null, r9, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null,
                    textStyle2, $composer, 0, 0, 65018);
            Integer changed = 6;
            // The content runs after both texts, inside the column node, so it must not close that
            // node itself.
            this.$content.e(columnScope, $composer, changed);
            $composer.p(true);
        }
        return A4.p_2.a;
    }
}
