/*
 * ApplicationFormScreen keeps every form field, the step, the area, the error and the returned
 * reference in remembered slots. On each pass it derives per-field errors and the current step's
 * canSubmit from them, then hands the states to OnboardingStepContent for the fields and
 * RegistrationStepContent for the buttons and sending. Once the reference slot holds a value,
 * ReceivedScreen replaces the form. Each composable ends by putting an object built from its own
 * arguments into the restart slot.
 */
package app.onboarding;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.q_2;
import G.t0;

import app.anim.ActionDispatcher;
import app.backend2.PricingConfig;
import app.backend2.RiderVehicle;
import app.fare.FareUtils;
import app.icons.AppIcons;
import app.map.RiderCounterAction;
import app.phone.verify.ScreenContentLambda;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

import effects.CoroutineScopeKt;

import java.util.ArrayList;
import java.util.List;

import rider.onboarding.RiderAccount;
import rider.onboarding.VerificationStatus;

import runtime.ComposeUpdater;
import runtime.ScopeHolder;

/**
 * The rider application: a three-step form (personal and vehicle details, the partner agreement, the
 * optional gas delivery) sent for an admin's review, then the page saying it was received.
 */
public final class ApplicationScreens {
    /** The steps' titles, in step order. */
    public static final List sectionTitles = B4.n_2.g0(new String[]{"Personal & vehicle details", "Partner agreement", "Gas delivery"});

    /**
     * Only static members; no instance is ever made.
     */
    private ApplicationScreens() {
    }

    /** Sends the application; the answer is its reference (e.g. "R-10421"). */
    public static final Object submitRiderApplication(RiderApplicationForm form, E4.d_2 continuation) {
        // When the backend reply has no string "ref", the answer is an empty string rather than
        // null.
        return RiderApplicationFormKt.sendRiderApplication(form, continuation);
    }

    /**
     * The form. phone is the verified number shown on the first step; submit sends the application and
     * answers its reference (SUBMIT_REFERENCE when null); onBack leaves the form from its first step;
     * onDone closes the received page.
     */
    public static final void ApplicationFormScreen(String phone, kotlin.jvm.functions.Function0 onBack, N4.e_2 submit,
                                                   kotlin.jvm.functions.Function0 onDone, q_2 composer, int changed) {
        composer.S(1043275911);
        int dirty = changed;
        // For each parameter whose caller bits are still zero, the result of the composer check
        // records 4 or 2 (and 32/16, 256/128, 2048/1024 for the later ones).
        if ((changed & 6) == 0) {
            dirty |= composer.f(phone) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(submit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each parameter's pair (2, 16, 128, 1024), which sum
        // to 1170. The screen is skipped only when all four low bits are set, bit 0 is clear, and
        // composer.x() holds.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            X_2 empty = G.m_2.a;
            // A null submit falls back to SUBMIT_REFERENCE, so the rest of the method never checks
            // send for null.
            N4.e_2 send = submit != null ? submit : SubmitApplicationReference.SUBMIT_REFERENCE;
            Object scopeHolder = composer.G();
            c5.c_2 scope = ((ScopeHolder) (scopeHolder == empty
                    ? CoroutineScopeKt.rememberScopeHolder(ComposeUpdater.createCompositionCoroutineScope(composer), composer)
                    : scopeHolder)).scope;
            composer.Q(-1672398104);
            // Slots are matched by call order, so these remember calls must stay in this order and
            // unconditional. vehicleId needs PricingConfig.services to be non-empty, or get(0)
            // throws. error and reference start as null.
            d0_2 fullName = (d0_2) remember(composer, "");
            d0_2 nationalId = (d0_2) remember(composer, "");
            d0_2 vehicleId = (d0_2) remember(composer, ((RiderVehicle) PricingConfig.services.get(0)).id);
            d0_2 plate = (d0_2) remember(composer, "");
            d0_2 infoConfirmed = (d0_2) remember(composer, Boolean.FALSE);
            d0_2 termsAccepted = (d0_2) remember(composer, Boolean.FALSE);
            d0_2 deliversGas = (d0_2) remember(composer, Boolean.FALSE);
            d0_2 gasSupplierPhone = (d0_2) remember(composer, "");
            d0_2 showErrors = (d0_2) remember(composer, Boolean.FALSE);
            d0_2 submitting = (d0_2) remember(composer, Boolean.FALSE);
            d0_2 error = (d0_2) remember(composer, null);
            d0_2 reference = (d0_2) remember(composer, null);
            // step and area are int states starting at 0, filled with the same empty-marker check
            // as remember but through G.e_2.L.
            Object stepValue = composer.G();
            if (stepValue == empty) {
                stepValue = G.e_2.L(0);
                composer.Z(stepValue);
            }
            h0_2 step = (h0_2) stepValue;
            Object areaValue = composer.G();
            if (areaValue == empty) {
                areaValue = G.e_2.L(0);
                composer.Z(areaValue);
            }
            h0_2 area = (h0_2) areaValue;
            composer.p(false);
            String sent = (String) reference.getValue();
            if (sent != null) {
                // The application is in: the received page takes the place of the form.
                composer.Q(-1672366935);
                ReceivedScreen(sent, (N4.a_2) onDone, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1672363010);
                // The system back goes a step back, and leaves the form from the first step.
                composer.Q(-1672361842);
                // The back action is rebuilt only when the step object reports a change or the
                // slot is still empty.
                boolean stepChanged = composer.f(step);
                Object back = composer.G();
                if (stepChanged || back == empty) {
                    back = new RiderCounterAction((androidx.compose.runtime.MutableIntState) step, 1);
                    composer.Z(back);
                }
                composer.p(false);
                // At most one handler is enabled: onBack on step 0, and the step action on any
                // later step.
                AppUiUtils.backHandler(step.g() == 0, onBack, composer, 0, 0);
                AppUiUtils.backHandler(step.g() > 0, back, composer, 0, 0);
                // Name and plate are trimmed before checking, but the national ID is not, so
                // spaces count toward its length.
                String name = ((String) fullName.getValue()).trim();
                String id = (String) nationalId.getValue();
                String registration = ((String) plate.getValue()).trim();
                // Only lengths are checked. "Jo" (2) fails the name rule. An ID of 5 or 10
                // characters fails, while 6 to 9 passes. A trimmed plate shorter than 5 fails.
                String fullNameError = name.length() < 3 ? "Enter your full name as on your ID." : null;
                String nationalIdError = id.length() < 6 || id.length() > 9 ? "Enter your 6 to 9 digit national ID number." : null;
                String plateError = registration.length() < 5 ? "Enter the vehicle's registration, e.g. KMFA 221B." : null;
                boolean canSubmit;
                // Step 0 needs all three errors null, and step 1 needs both checkboxes ticked. Any
                // other step passes when gas delivery is off, or when the normalized supplier
                // phone is valid.
                int current = step.g();
                if (current == 0) {
                    canSubmit = fullNameError == null && nationalIdError == null && plateError == null;
                } else if (current == 1) {
                    canSubmit = ((Boolean) infoConfirmed.getValue()).booleanValue() && ((Boolean) termsAccepted.getValue()).booleanValue();
                } else {
                    canSubmit = !((Boolean) deliversGas.getValue()).booleanValue()
                            || FareUtils.isValidPhone(FareUtils.normalizePhone((String) gasSupplierPhone.getValue()));
                }
                // A fresh copy of the services list is passed, so the content never holds
                // PricingConfig.services itself.
                ArrayList vehicleOptions = new ArrayList(PricingConfig.services);
                composeui.Ui.open(composer, "Column", null);
                // The errors are passed on every pass; showErrors is handed along with them.
                new OnboardingStepContent(fullName, fullNameError, phone, nationalId, nationalIdError, vehicleOptions, vehicleId, plate,
                        plateError, area, infoConfirmed, termsAccepted, deliversGas, gasSupplierPhone, step, showErrors)
                        .e(composeui.Scopes.COLUMN, composer, Integer.valueOf(0));
                // Arguments bind by position: the error shows above the buttons, showErrors is what a tap on
                // an incomplete step sets, and the reference lands in its own state.
                new RegistrationStepContent(error, showErrors, reference, fullName, nationalId, plate, vehicleId, deliversGas,
                        gasSupplierPhone, submitting, step, area, send, scope, canSubmit)
                        .invoke(composer, Integer.valueOf(0));
                composeui.Ui.close(composer);
                composer.p(false);
            }
        }
        t0 restart = composer.r();
        if (restart != null) {
            // The restart object gets the caller's original changed flags, not the dirty value
            // computed above.
            restart.d = new ActionLambda(phone, (N4.a_2) onBack, submit, (N4.a_2) onDone, changed, 0);
        }
    }

    /** The page after the application is in: its reference, the review it waits for, and Done. */
    public static final void ReceivedScreen(String reference, N4.a_2 onDone, q_2 composer, int changed) {
        composer.S(-1508932237);
        // 19 is 16 + 2 + 1; the page is skipped only when both parameters' low bits (2 and 16) are
        // set, bit 0 is clear, and composer.x() holds.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1508930113);
            boolean referenceChanged = composer.f(reference);
            Object account = composer.G();
            // The account is rebuilt only when the reference changes. It is always UnderReview and
            // carries the reference so the card's content can show it.
            if (referenceChanged || account == G.m_2.a) {
                account = new RiderAccount(VerificationStatus.UnderReview, null, reference, null);
                composer.Z(account);
            }
            composer.p(false);
            AppCards.InfoCard(AppIcons.submitted(), Z.s_2.b(0.5f, AppColors.primary), AppColors.primary, "Application submitted",
                    "An admin checks your details and documents. We'll SMS you when you're approved.",
                    O.f_2.b(-1066318551, true, new ScreenContentLambda(account, 4), composer), composer, 0);
            AppUiUtils.PrimaryButton("Done", onDone, null, null, true, 0L, 0L, composer, 6, 108);
        }
        t0 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionDispatcher(reference, onDone, changed, 3);
        }
    }

    /** A document the application needs (the logbook, the licence ...), with its upload button. */
    public static final void InfoCard(f0.f_2 icon, String title, String message, q_2 composer, int changed) {
        composer.S(-1941726790);
        // 147 is 128 + 16 + 2 + 1, and 146 requires all three parameters' low bits set with bit 0
        // clear.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, O.f_2.b(-1184418405, true, new AppCardContent(0, icon, title, message), composer),
                    composer, 196608, 31);
        }
        t0 restart = composer.r();
        if (restart != null) {
            restart.d = new ForwardingLambda(icon, title, message, changed, 0);
        }
    }

    /** One numbered point of the partner agreement. */
    public static final void AgreementItem(int number, String title, String text, q_2 composer, int changed) {
        composer.S(1730119853);
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The number sits left of a column holding the title above the text; the two closes
            // end the column first, then the row.
            composeui.Ui.open(composer, "Row", null);
            Kit.text(number + ".", AppColors.primary, AppTextStyles.bodyStrong, composer);
            composeui.Ui.open(composer, "Column", q.W_2.b(1.0f));
            Kit.text(title, AppColors.textPrimary, AppTextStyles.bodyStrong, composer);
            Kit.text(text, AppColors.textSecondary, AppTextStyles.body, composer);
            composeui.Ui.close(composer);
            composeui.Ui.close(composer);
        }
        t0 restart = composer.r();
        if (restart != null) {
            restart.d = new AgreementItemRestart(number, title, text, changed);
        }
    }

    /**
     * The first call in a slot builds a state from initial and stores it. Later passes return that
     * stored state and ignore initial, so changing initial has no effect after the first pass.
     */
    private static Object remember(q_2 composer, Object initial) {
        Object value = composer.G();
        if (value == G.m_2.a) {
            value = G.e_2.N(initial, G.X_2.f);
            composer.Z(value);
        }
        return value;
    }
}
