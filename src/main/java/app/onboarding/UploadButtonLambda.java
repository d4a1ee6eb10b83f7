/*
 * Draws an Upload text label in the accent colour. The label sits on a modifier that is clipped to
 * shape t.e_2.a, bordered with a border built from width 1 and that colour, and given a click
 * handler. The shared INSTANCE is wrapped by RegistrationSingletons as uploadButtonContent.
 */
package app.onboarding;

import A0.M_2;

import D.T1_2;

import G.q_2;

import S.p_2;

import Z.N_2;

import actions.ClickActions;

import m.s_2;
import m.v_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public final class UploadButtonLambda implements N4.e_2 {
    public static final UploadButtonLambda INSTANCE = new UploadButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Drawing is skipped when the low two bits of obj2 equal 2 and composer.x() is true; for
        // example 2 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        M_2 textStyle = AppTextStyles.label;
        long j = AppDimens.accent;
        S.m_2 baseModifier = S.m_2.a;
        t.d_2 shape = t.e_2.a;
        p_2 clipped = B2.c_2.r(baseModifier, shape);
        v_2 border = k3.c_2.a(1, j);
        N_2 borderBrush = border.b;
        p_2 bordered = s_2.c(clipped, border.a, borderBrush, shape);
        composer.Q(1532237629);
        Object objRememberedValue = composer.G();
        // ClickActions(6) is created only when the slot still holds G.m_2.a; no input is checked
        // for change, so the same handler is reused on every later pass.
        if (objRememberedValue == G.m_2.a) {
            objRememberedValue = new ClickActions(6);
            composer.Z(objRememberedValue);
        }
        N4.a_2 onClick = (N4.a_2) objRememberedValue;
        composer.p(false);
        // The text colour j is the same accent value used to build the border, so label and
        // outline always match.
        T1_2.b("Upload", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(bordered, false, null, null, onClick, 7), 12, 6), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
        return A4.p_2.a;
    }
}
