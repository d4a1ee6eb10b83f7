/*
 * Draws the buttons laid over a peek sheet. A Back button is wired straight to onBack, and only
 * when showReport is true a Report a problem button is added whose click action wraps
 * reportHandler in a StateResetAction with code 18. Both buttons take their vertical offset from
 * the inset read out of the second argument, so they move down together as that inset grows.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.b_2;

import app.auth.AuthScreensKt;
import app.map.MapUi;
import app.mapping.StateResetAction;

public final class ReportProblemSheet implements N4.g_2 {
    public final N4.a_2 onBack;
    public final boolean showReport;
    public final G.d0_2 reportHandler;

    public ReportProblemSheet(N4.a_2 onBack, boolean showReport, G.d0_2 reportHandler) {
        this.onBack = onBack;
        this.showReport = showReport;
        this.reportHandler = reportHandler;
    }

    @Override
    public final Object d(Object scopeArg, Object topInsetArg, Object composerArg, Object changedArg) {
        int i;
        q.r_2 boxScope = (q.r_2) scopeArg;
        float f = ((M0.e_2) topInsetArg).a;
        G.q_2 composer = (G.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O4.k_2.e(boxScope, "$this$PeekSheet");
        int scopeBits = intValue & 6;
        // When the bit values 2 and 4 of changedArg are both clear, composer.f(boxScope) decides
        // whether 4 or 2 is added; otherwise changedArg passes through unchanged.
        int changedScope = scopeBits == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
        if ((intValue & 48) == 0) {
            i = changedScope | (composer.c(f) ? 32 : 16);
        } else {
            i = changedScope;
        }
        // Example: changedArg 128 with both checks false becomes 128|2|16 = 146, which matches, so
        // nothing is drawn if composer.x() is also true; any changedArg without bit 128 can never
        // match.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 arrowBack = l1.b_2.h();
            S.m_2 modifier = S.m_2.a;
            // Back gets f + 8 here while the report button gets f + 56 in the same argument
            // position, so an inset of 24 gives 32 and 80, keeping the report button 48 lower.
            S.p_2 j = b_2.j(boxScope.a(modifier, S.b_2.a), 12, f + 8, 0.0f, 0.0f, 12);
            MapUi.ActionButton(arrowBack, "Back", this.onBack, j, composer, 48);
            if (this.showReport) {
                f0.f_2 flagIcon = AuthScreensKt.getFlagIcon();
                composer.Q(554288478);
                Object rememberedValue = composer.G();
                // The StateResetAction is built only when composer.G() returns G.m_2.a and is then
                // passed to composer.Z; otherwise whatever composer.G() returned is cast and used
                // as the click action.
                if (rememberedValue == G.m_2.a) {
                    rememberedValue = new StateResetAction(this.reportHandler, 18);
                    composer.Z(rememberedValue);
                }
                composer.p(false);
                MapUi.ActionButton(flagIcon, "Report a problem", (N4.a_2) rememberedValue, b_2.j(boxScope.a(modifier, S.b_2.c), 0.0f, f + 56, 12, 0.0f, 9), composer, 432);
            }
        }
        return A4.p_2.a;
    }
}
