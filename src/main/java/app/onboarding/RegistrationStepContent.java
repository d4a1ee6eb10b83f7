/*
 * Draws the navigation area of a multi-step registration form with Jetpack Compose: an optional
 * message line above a row that holds a Back button and a primary button. All state lives in the
 * d0_2 and h0_2 holders passed in. stepState's g() is the current step index, and step 2 is where
 * submission happens. Back is handled by a remembered RiderCounterAction. The primary button uses
 * a remembered SubmitStepAction, which advances the step, flags validation or launches the
 * submission.
 */
package app.onboarding;

import A0.M_2;

import D.T1_2;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.o0;
import G.q_2;

import S.p_2;

import q.U_2;
import q.V_2;
import q.W_2;
import q.t_2;
import q.v_2;

import r0.o_2;

import app.map.RiderCounterAction;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import app.ui.util.AppUiUtils;

public final class RegistrationStepContent implements N4.e_2 {
    public final d0_2 headerText;
    public final h0_2 stepState;
    public final boolean canSubmit;
    public final d0_2 agreed;
    public final c5.c_2 scope;
    public final d0_2 errorState;
    public final N4.e_2 onSubmit;
    public final d0_2 nameField;
    public final d0_2 detailsField;
    public final d0_2 documentField;
    public final d0_2 vehicleField;
    public final h0_2 pageState;
    public final d0_2 contactField;
    public final d0_2 paymentField;
    public final d0_2 submitting;

    public RegistrationStepContent(d0_2 headerText, d0_2 agreed, d0_2 errorState, d0_2 nameField, d0_2 detailsField, d0_2 documentField, d0_2 vehicleField, d0_2 contactField, d0_2 paymentField, d0_2 submitting, h0_2 stepState, h0_2 pageState, N4.e_2 onSubmit, c5.c_2 scope, boolean canSubmit) {
        this.headerText = headerText;
        this.stepState = stepState;
        this.canSubmit = canSubmit;
        this.agreed = agreed;
        this.scope = scope;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.nameField = nameField;
        this.detailsField = detailsField;
        this.documentField = documentField;
        this.vehicleField = vehicleField;
        this.pageState = pageState;
        this.contactField = contactField;
        this.paymentField = paymentField;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Returns early without drawing when the low two bits of obj2 equal 2 and composer.x() is
        // true; for example 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        S.m_2 baseModifier = S.m_2.a;
        p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 16);
        v_2 columnPolicy = t_2.a(q.k_2.g(8), S.b_2.q, composer, 6);
        int compoundKeyHash = composer.P;
        o0 localMap = composer.m();
        p_2 modifier = S.a_2.d(composer, paddedModifier);
        o_2 constructor = r0.j_2.b;
        composer.T();
        // A new layout node is created from constructor only when composer.O_3 is set; otherwise
        // c0() is called, and the setter calls below run in both cases.
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        // The four setter objects read here are reused when the inner row node is set up further
        // down, so both nodes go through the same sequence.
        r0.i_2 setMeasurePolicy = r0.j_2.e;
        G.e_2.U(composer, setMeasurePolicy, columnPolicy);
        r0.i_2 setResolvedCompositionLocals = r0.j_2.d;
        G.e_2.U(composer, setResolvedCompositionLocals, localMap);
        r0.i_2 setCompositeKeyHash = r0.j_2.f;
        // The composite key hash is written only when composer.O_3 is set or the value read from
        // composer.G() differs from compoundKeyHash.
        if (composer.O_3 || !O4.k_2.a(composer.G(), compoundKeyHash)) {
            i.p_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        r0.i_2 setModifier = r0.j_2.c;
        G.e_2.U(composer, setModifier, modifier);
        d0_2 headerText = this.headerText;
        String str = (String) headerText.getValue();
        composer.Q(-467040355);
        // headerText is the holder SubmitStepAction receives as its errorMessage, so a message
        // stored there shows here in errorText colour, and nothing is drawn once it is reset to
        // null when a submission starts.
        if (str != null) {
            M_2 textStyle = AppTextStyles.caption;
            T1_2.b(str, null, AppDimens.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        // The button row spaces its children 12 apart and uses the unpadded base modifier, since
        // the enclosing column already carries paddedModifier.
        V_2 rowPolicy = U_2.a(q.k_2.g(12), S.b_2.n, composer, 6);
        int compoundKeyHash2 = composer.P;
        o0 localMap2 = composer.m();
        p_2 modifier2 = S.a_2.d(composer, baseModifier);
        composer.T();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        G.e_2.U(composer, setMeasurePolicy, rowPolicy);
        G.e_2.U(composer, setResolvedCompositionLocals, localMap2);
        if (composer.O_3 || !O4.k_2.a(composer.G(), compoundKeyHash2)) {
            i.p_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        G.e_2.U(composer, setModifier, modifier2);
        composer.Q(2005209993);
        h0_2 listState = this.stepState;
        int currentStep = listState.g();
        X_2 emptySentinel = G.m_2.a;
        // "Back" is only shown after the first step
        if (currentStep > 0) {
            composer.Q(2005211087);
            boolean stepChanged = composer.f(listState);
            Object objRememberedValue = composer.G();
            // The Back action is rebuilt only when composer.f reports listState changed or the
            // cached slot still holds emptySentinel; otherwise the stored RiderCounterAction is
            // reused.
            if (stepChanged || objRememberedValue == emptySentinel) {
                objRememberedValue = new RiderCounterAction(listState, 1);
                composer.Z(objRememberedValue);
            }
            N4.a_2 backAction = (N4.a_2) objRememberedValue;
            composer.p(false);
            AppUiUtils.actionButton("Back", backAction, W_2.b(1.0F), null, 0L, composer, 6, 24);
        }
        composer.p(false);
        d0_2 submitting = this.submitting;
        // Submitting takes precedence over the step: step 2 while submitting shows Submitting...,
        // step 2 idle shows Submit, and steps 0 and 1 show Next.
        String str2 = ((Boolean) submitting.getValue()).booleanValue() ? "Submitting..." : listState.g() == 2 ? "Submit" : "Next";
        composer.Q(2005221192);
        boolean canSubmit = this.canSubmit;
        boolean changed1 = composer.g(canSubmit);
        d0_2 agreed = this.agreed;
        // The change checks are combined with | rather than ||, so every f, g and h call runs on
        // each pass; if any returns true the SubmitStepAction is rebuilt.
        boolean changed2 = changed1 | composer.f(agreed) | composer.f(listState) | composer.f(headerText);
        c5.c_2 scope = this.scope;
        boolean changed3 = changed2 | composer.h(scope);
        d0_2 errorState = this.errorState;
        boolean changed4 = changed3 | composer.f(errorState);
        N4.e_2 onSubmit = this.onSubmit;
        boolean changed5 = changed4 | composer.h(onSubmit);
        d0_2 nameField = this.nameField;
        boolean changed6 = changed5 | composer.f(nameField);
        d0_2 detailsField = this.detailsField;
        boolean changed7 = changed6 | composer.f(detailsField);
        d0_2 documentField = this.documentField;
        boolean changed8 = changed7 | composer.f(documentField);
        d0_2 vehicleField = this.vehicleField;
        boolean changed9 = changed8 | composer.f(vehicleField);
        h0_2 pageState = this.pageState;
        boolean changed10 = changed9 | composer.f(pageState);
        d0_2 contactField = this.contactField;
        boolean changed11 = changed10 | composer.f(contactField);
        d0_2 paymentField = this.paymentField;
        boolean changed12 = changed11 | composer.f(paymentField);
        Object objRememberedValue2 = composer.G();
        if (changed12 || objRememberedValue2 == emptySentinel) {
            // By position, SubmitStepAction receives submitting as its isSubmitting, agreed as
            // validationFailed, headerText as errorMessage, nameField as agreedField and
            // errorState as its submitting field, so field names differ between the two classes.
            objRememberedValue2 = new SubmitStepAction(submitting, agreed, headerText, nameField, detailsField, documentField, vehicleField, contactField, paymentField, errorState, listState, pageState, onSubmit, scope, canSubmit);
            composer.Z(objRememberedValue2);
        }
        N4.a_2 nextAction = (N4.a_2) objRememberedValue2;
        composer.p(false);
        // The primary button is disabled only when the current step is 1 and canSubmit is false.
        // For example, step 0 with canSubmit false stays enabled, but a press there only makes
        // SubmitStepAction set validationFailed.
        AppUiUtils.statusCard(str2, nextAction, W_2.b(2.0F), l1.c_2.g(), listState.g() != 1 || canSubmit, 0L, 0L, composer, 0, 96);
        composer.p(true);
        composer.p(true);
        return A4.p_2.a;
    }
}
