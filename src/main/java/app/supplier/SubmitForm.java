/*
 * Draws a column holding an optional error text followed by a status card that serves as the
 * submit button. The error text appears only while errorState holds a non-null string. The card
 * label depends on submittingState. The card's action is a ToggleAction built from enabled,
 * onSubmit, submittingState and nameState. That action is stored in the composer and rebuilt only
 * when its checks report a change.
 */
package app.supplier;

import A0.M_2;

import D.T1_2;

import G.d0_2;
import G.o0;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import app.time.LocationService;

import app.ui.util.AppUiUtils;

/**
 * Content of the supplier application card: the error text, if any, and the submit button.
 */
public final class SubmitForm implements N4.e_2 {
    public final boolean enabled;
    public final N4.a_2 onSubmit;
    public final d0_2 nameState;
    public final d0_2 errorState;
    public final d0_2 submittingState;

    public SubmitForm(boolean enabled, N4.a_2 onSubmit, d0_2 nameState, d0_2 errorState, d0_2 submittingState) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.errorState = errorState;
        this.submittingState = submittingState;
    }

    @Override public Object invoke(Object composer, Object changed) {
            G.q_2 composer2 = (G.q_2) composer;
            // When changed & 3 equals 2 and composer2.x() is true, only composer2.L() runs and the
            // whole column is left undrawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                S.p_2 column = androidx.compose.foundation.layout.b_2.f(S.m_2.a, 16);
                q.v_2 measurePolicy = q.t_2.a(q.k_2.g(8), S.b_2.q, composer2, 6);
                int compositeKey = composer2.P;
                o0 map = composer2.m();
                S.p_2 combined = S.a_2.d(composer2, column);
                r0.k_2.j.getClass();
                r0.o_2 set = r0.j_2.b;
                composer2.T();
                if (composer2.O_3) {
                    composer2.l(set);
                } else {
                    composer2.c0();
                }
                G.e_2.U(composer2, r0.j_2.e, measurePolicy);
                G.e_2.U(composer2, r0.j_2.d, map);
                r0.i_2 set2 = r0.j_2.f;
                if (composer2.O_3 || !O4.k_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                    i.p_2.l(compositeKey, composer2, compositeKey, set2);
                }
                G.e_2.U(composer2, r0.j_2.c, combined);
                // errorState is read once per run. With null only the button follows; any string,
                // even an empty one, is drawn in the error color.
                String value = (String) errorState.getValue();
                // Q here is matched by p(false) after the error block, and the later Q by p(false)
                // after the action lookup; keep each pair together when editing.
                composer2.Q(-443773538);
                if (value != null) {
                    M_2 style = AppTextStyles.cardBody;
                    T1_2.b(value, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                }
                composer2.p(false);
                d0_2 submittingValue = submittingState;
                // The label is "Submitting..." while submittingState holds true; the cast requires
                // that state to hold a non-null Boolean.
                String label = ((Boolean) submittingValue.getValue()).booleanValue() ? "Submitting..." : "Submit supplier application";
                composer2.Q(-443767380);
                boolean enabledValue = enabled;
                boolean changedEnabled = composer2.g(enabledValue);
                N4.a_2 onSubmitAction = onSubmit;
                // The results of composer2.g and composer2.f for enabled, onSubmit and nameState
                // are ORed into one flag.
                boolean changedAction = changedEnabled | composer2.f(onSubmitAction);
                d0_2 nameValue = nameState;
                boolean changedName = changedAction | composer2.f(nameValue);
                Object next = composer2.G();
                // A new ToggleAction is made and stored with composer2.Z when the flag is true or
                // composer2.G() returns G.m_2.a; otherwise the object from G() is reused.
                if (changedName || next == G.m_2.a) {
                    next = new ToggleAction(enabledValue, onSubmitAction, submittingValue, nameValue);
                    composer2.Z(next);
                }
                N4.a_2 action = (N4.a_2) next;
                composer2.p(false);
                AppUiUtils.statusCard(label, action, null, LocationService.submitIcon(), false, 0L, 0L, composer2, 0, 116);
                // p(true) pairs with the T() call that opened the column above.
                composer2.p(true);
            }
            return A4.p_2.a;
        };
}
