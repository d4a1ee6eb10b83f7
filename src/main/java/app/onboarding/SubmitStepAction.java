/*
 * Handles a press of the primary button in the registration step row. It does nothing while
 * isSubmitting is true. Otherwise it flags validation, moves currentStep forward by one, or at
 * step 2 launches the submission coroutine in scope. The holders are shared with
 * RegistrationStepContent, which reads them to choose the button label and the message line.
 */
package app.onboarding;

import A4.p_2;

import G.d0_2;
import G.h0_2;

import X4.E_2;

import java.util.List;

public final class SubmitStepAction implements N4.a_2 {
    public final boolean validationEnabled;
    public final d0_2 isSubmitting;
    public final d0_2 validationFailed;
    public final h0_2 currentStep;
    public final c5.c_2 scope;
    public final d0_2 errorMessage;
    public final N4.e_2 onSubmit;
    public final d0_2 agreedField;
    public final d0_2 detailsField;
    public final d0_2 documentField;
    public final d0_2 vehicleField;
    public final h0_2 pageState;
    public final d0_2 contactField;
    public final d0_2 paymentField;
    public final d0_2 submitting;

    public SubmitStepAction(d0_2 isSubmitting, d0_2 validationFailed, d0_2 errorMessage, d0_2 agreedField, d0_2 detailsField, d0_2 documentField, d0_2 vehicleField, d0_2 contactField, d0_2 paymentField, d0_2 submitting, h0_2 currentStep, h0_2 pageState, N4.e_2 onSubmit, c5.c_2 scope, boolean validationEnabled) {
        this.validationEnabled = validationEnabled;
        this.isSubmitting = isSubmitting;
        this.validationFailed = validationFailed;
        this.currentStep = currentStep;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.agreedField = agreedField;
        this.detailsField = detailsField;
        this.documentField = documentField;
        this.vehicleField = vehicleField;
        this.pageState = pageState;
        this.contactField = contactField;
        this.paymentField = paymentField;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke() {
        List list = ApplicationScreens.sectionTitles;
        if (!((Boolean) this.isSubmitting.getValue()).booleanValue()) {
            // When validationEnabled is false, every step is blocked, not only the last: the step
            // index stays put and validationFailed becomes true.
            if (!this.validationEnabled) {
                this.validationFailed.setValue(Boolean.TRUE);
            } else if (this.currentStep.g() == 2) {
                // Last step: launch the submission
                this.isSubmitting.setValue(Boolean.TRUE);
                // errorMessage is cleared before launch so that an earlier failure message stops
                // showing while the new attempt runs.
                this.errorMessage.setValue(null);
                // E_2.w receives scope and a lambda that calls SubmitProfileCoroutine with
                // onSubmit, the form holders, errorMessage and isSubmitting, plus the continuation
                // c.
                E_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> SubmitProfileCoroutineKt.SubmitProfileCoroutine((kotlin.jvm.functions.Function2) this.onSubmit, this.agreedField, this.detailsField, this.documentField, this.vehicleField, this.pageState, this.contactField, this.paymentField, this.submitting, this.errorMessage, this.isSubmitting, (kotlin.coroutines.Continuation) c), 3);
            } else {
                // Example: a press at step 0 gives step 1 and clears validationFailed, and a press
                // at step 1 gives step 2, where the next press submits.
                this.currentStep.i(this.currentStep.g() + 1);
                this.validationFailed.setValue(Boolean.FALSE);
            }
        }
        return p_2.a;
    }
}
