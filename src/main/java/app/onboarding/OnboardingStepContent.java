/*
 * Draws one of three rider onboarding steps from state holders passed in at construction, under a
 * step label and a three-segment progress bar. The value of currentStep.g() picks the branch: 0
 * shows the photo box, name, verified phone, national ID, vehicle, registration, area and document
 * cards; 1 shows the agreement card and two checkboxes; any other value shows the optional
 * gas-delivery choice. Each input's change callback is built from its own state holder and kept in
 * a composer slot, so edits write back into those same holders. Field error texts reach the fields
 * only while showErrors holds true.
 */
package app.onboarding;

import A0.M_2;

import D.T1_2;

import G.X_2;
import G.Z0_2;
import G.d0_2;
import G.h0_2;
import G.o0;
import G.q_2;

import I3.u_2;

import S.p_2;

import Z.H_2;
import Z.N_2;

import actions.ClickActions;
import app.auth.AuthScreensKt;
import app.phone.verify.ComposeCallback;
import app.fare.FareUtils;
import app.icons.AppIcons;
import earnings.IntSelectionAction;
import app.mapping.RiderStateCallbacks;
import app.mapping.StateResetAction;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.time.LocationService;
import app.ui.components.FormFields;
import app.ui.components.AppCards; import app.ui.components.StatusChips;
import app.ui.components.StatusTone;
import app.ui.util.AppUiUtils;
import app.backend2.RiderVehicle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.s_2;
import m.v_2;

import q.U_2;
import q.V_2;
import q.W_2;
import q.t_2;

import r0.o_2;

import y.y_2;

/**
 * The d0_2 and h0_2 fields are read on every pass, while the three error strings are final, so new
 * error text needs a new instance.
 */
public final class OnboardingStepContent implements N4.f_2 {
    public final d0_2 fullName;
    /**
     * Passed to the full-name field only while showErrors is true; a null here is passed the same
     * way as a hidden error.
     */
    public final String fullNameError;
    /**
     * When null, the verified phone row is left out of step 0.
     */
    public final String phoneNumber;
    public final d0_2 nationalId;
    public final String nationalIdError;
    /**
     * Raw list whose elements are cast to RiderVehicle in step 0; its order sets both the selector
     * labels and the selected index.
     */
    public final ArrayList vehicleOptions;
    public final d0_2 selectedVehicleId;
    public final d0_2 vehicleRegistration;
    public final String vehicleRegistrationError;
    /**
     * Holds an index into FormFields.areas, read with g().
     */
    public final h0_2 selectedArea;
    public final d0_2 infoConfirmed;
    public final d0_2 termsAccepted;
    /**
     * Compared against Boolean.FALSE and Boolean.TRUE in two separate checks, so each radio card
     * is selected only by its own value.
     */
    public final d0_2 deliversGas;
    public final d0_2 gasSupplierPhoneState;
    /**
     * Zero-based step number; the label shows g() + 1.
     */
    public final h0_2 currentStep;
    public final d0_2 showErrors;

    public OnboardingStepContent(d0_2 fullName, String fullNameError, String phoneNumber,
                                 d0_2 nationalId, String nationalIdError, ArrayList vehicleOptions,
                                 d0_2 selectedVehicleId, d0_2 vehicleRegistration, String vehicleRegistrationError,
                                 h0_2 selectedArea, d0_2 infoConfirmed, d0_2 termsAccepted, d0_2 deliversGas,
                                 d0_2 gasSupplierPhoneState, h0_2 currentStep, d0_2 showErrors) {
        this.fullName = fullName;
        this.fullNameError = fullNameError;
        this.phoneNumber = phoneNumber;
        this.nationalId = nationalId;
        this.nationalIdError = nationalIdError;
        this.vehicleOptions = vehicleOptions;
        this.selectedVehicleId = selectedVehicleId;
        this.vehicleRegistration = vehicleRegistration;
        this.vehicleRegistrationError = vehicleRegistrationError;
        this.selectedArea = selectedArea;
        this.infoConfirmed = infoConfirmed;
        this.termsAccepted = termsAccepted;
        this.deliversGas = deliversGas;
        this.gasSupplierPhoneState = gasSupplierPhoneState;
        this.currentStep = currentStep;
        this.showErrors = showErrors;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        // The step content is drawn unless the changed flags masked with 0x11 equal exactly 16 and
        // composer.x() is true, in which case only composer.L() runs.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            h0_2 currentStep = this.currentStep;
            // For step 0 the label reads "Step 1 of 3 · " followed by sectionTitles.get(0), so
            // sectionTitles must have an entry for every step value reaching this line.
            String stepLabel = "Step " + (currentStep.g() + 1) + " of 3 · " + ApplicationScreens.sectionTitles.get(currentStep.g());
            M_2 labelStyle = AppTextStyles.label;
            T1_2.b(stepLabel, null, AppDimens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            // This spacing value of 6 is reused for the progress bar, the photo hint offset and
            // the data-protection notice row.
            float spacing = 6;
            q.g_2 arrangement = q.k_2.g(spacing);
            S.m_2 modifier = S.m_2.a;
            S.g_2 alignment = S.b_2.n;
            // Progress bar with one segment per step
            V_2 stepBarPolicy = U_2.a(arrangement, alignment, composer, 6);
            // Each layout node in this method opens with the same sequence: read composer.P and
            // composer.m(), build the modifier, call T(), then call l(factory) when O_3 is set or
            // c0() otherwise, then store the policy, local map, key and modifier. Each such node
            // is closed by a p(true) after its children.
            int compositeKey = composer.P;
            o0 localMap = composer.m();
            p_2 materialized = S.a_2.d(composer, modifier);
            o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, stepBarPolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 keySetter = r0.j_2.f;
            // i.p_2.l is called only when O_3 is set or when composer.G() does not match the
            // current key under O4.k_2.a.
            if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKey)) {
                i.p_2.l(compositeKey, composer, compositeKey, keySetter);
            }
            G.e_2.U(composer, r0.j_2.c, materialized);
            // This Q group is paired with the p(false) right after the loop, and the p(true) after
            // that pairs with the T() above.
            composer.Q(-467001967);
            // Segments up to and including the current step use the primary colour and the rest
            // use inactiveTrack. For step 1, segments 0 and 1 are primary and segment 2 is
            // inactive.
            for (int segment = 0; segment < 3; segment++) {
                q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(W_2.b(1.0F), 4),
                        segment <= currentStep.g() ? AppDimens.primary : AppDimens.inactiveTrack, t.e_2.a(2)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Step 0 gives the details form, 1 gives confirmations, and every other value,
            // including ones above 2, gives the gas-delivery branch.
            int step = currentStep.g();
            // Slot reads are compared with this marker to tell whether a callback still has to be
            // created.
            X_2 empty = G.m_2.a;
            Z0_2 showErrors = this.showErrors;
            // Exactly one branch runs; each opens its own Q group and closes it with p(false) at
            // its end, keeping the group structure the same shape on every pass.
            if (step == 0) {
                // Personal and vehicle details
                composer.Q(417850903);
                // The chip's label and Approved tone are fixed and do not depend on any state
                // holder.
                StatusChips.StatusChip("Boda / driver", StatusTone.Approved, AppIcons.vehicleIcon(), null, composer, 54, 8);
                // The photo box is 140 in size with corner radius 12, and its border uses width 1
                // in the border colour with the same corner radius.
                p_2 photoSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 140);
                float cornerRadius = 12;
                p_2 photoBackground = androidx.compose.foundation.a_2.a(B2.c_2.r(photoSize, t.e_2.a(cornerRadius)),
                        AppDimens.surfaceMuted, H_2.a_3);
                v_2 photoBorder = k3.c_2.a(1, AppDimens.border);
                t.d_2 photoShape = t.e_2.a(cornerRadius);
                N_2 borderBrush = photoBorder.b;
                p_2 photoBordered = s_2.c(photoBackground, photoBorder.a, borderBrush, photoShape);
                composer.Q(1814606730);
                // The click action takes no state input, so it is created only when the slot read
                // returns the empty marker and is reused on later passes.
                Object photoClickCached = composer.G();
                if (photoClickCached == empty) {
                    photoClickCached = new ClickActions(6);
                    composer.Z(photoClickCached);
                }
                N4.a_2 onPhotoClick = (N4.a_2) photoClickCached;
                composer.p(false);
                // Built on top of photoBordered, so the clickable modifier sits over the
                // background and border already applied.
                p_2 photoClickable = androidx.compose.foundation.a_2.d(photoBordered, false, null, null, onPhotoClick, 7);
                q.v_2 photoPolicy = t_2.a(q.k_2.c, S.b_2.r, composer, 54);
                int photoKey = composer.P;
                o0 photoLocalMap = composer.m();
                p_2 photoModifier = S.a_2.d(composer, photoClickable);
                o_2 photoFactory = r0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(photoFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, r0.j_2.e, photoPolicy);
                G.e_2.U(composer, r0.j_2.d, photoLocalMap);
                r0.i_2 photoKeySetter = r0.j_2.f;
                if (composer.O_3 || !O4.k_2.a(composer.G(), photoKey)) {
                    i.p_2.l(photoKey, composer, photoKey, photoKeySetter);
                }
                G.e_2.U(composer, r0.j_2.c, photoModifier);
                // Built once and cached
                f0.f_2 cameraIcon = Q4.a_2.g;
                // A null static means no earlier pass has built this icon; the path below is built
                // once and stored into Q4.a_2.g, so later passes skip it.
                if (cameraIcon == null) {
                    f0.e_2 iconBuilder = new f0.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f0.H_2.a;
                    N_2 fill = new N_2(Z.s_2.b);
                    f0.g_2 path = y_2.b(14.12F, 4.0F, 1.83F, 2.0F);
                    path.f(20.0F, 6.0F);
                    path.m(12.0F);
                    path.f(4.0F, 18.0F);
                    path.f(4.0F, 6.0F);
                    path.e(4.05F);
                    path.g(1.83F, -2.0F);
                    path.e(4.24F);
                    path.h(15.0F, 2.0F);
                    path.f(9.0F, 2.0F);
                    path.f(7.17F, 4.0F);
                    path.f(4.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(-3.17F);
                    path.f(15.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 9.0F);
                    path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.k(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.k(1.35F, -3.0F, 3.0F, -3.0F);
                    path.i(0.0F, -2.0F);
                    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.k(2.24F, 5.0F, 5.0F, 5.0F);
                    path.k(5.0F, -2.24F, 5.0F, -5.0F);
                    path.k(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.a();
                    f0.e_2.a(iconBuilder, path.a, fill);
                    cameraIcon = iconBuilder.b();
                    Q4.a_2.g = cameraIcon;
                }
                long photoHintColor = AppDimens.textMuted;
                // The camera icon is drawn at size 32 in the muted colour, and the hint text below
                // reuses that colour.
                D.V_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 32), photoHintColor, composer, 432, 0);
                M_2 photoHintStyle = AppTextStyles.label;
                T1_2.b("Tap to take photo", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        photoHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, photoHintStyle,
                        composer, 54, 0, 65528);
                // Closes the photo box node opened with T() above.
                composer.p(true);
                d0_2 fullName = this.fullName;
                String fullNameValue = (String) fullName.getValue();
                composer.Q(1814621492);
                // The name callback is rebuilt and stored with composer.Z when composer.f reports
                // a change for fullName or the slot still holds the empty marker; the other fields
                // follow the same pattern.
                boolean fullNameChanged = composer.f(fullName);
                Object fullNameCached = composer.G();
                if (fullNameChanged || fullNameCached == empty) {
                    fullNameCached = new RiderStateCallbacks(fullName, 16);
                    composer.Z(fullNameCached);
                }
                N4.c_2 onFullNameChange = (N4.c_2) fullNameCached;
                composer.p(false);
                // The error argument is fullNameError only while showErrors is true and null
                // otherwise, so errors stay hidden until that flag is set.
                FormFields.LabeledField("Full name", fullNameValue, onFullNameChange,
                        ((Boolean) showErrors.getValue()).booleanValue() ? this.fullNameError : null, 0, null, null,
                        composer, 6, 112);
                composer.Q(1814623988);
                String phoneNumber = this.phoneNumber;
                // The number is first normalized, then turned into international form, and " ·
                // verified" is appended; with a null number the row is skipped but its Q and
                // p(false) group still opens and closes.
                if (phoneNumber != null) {
                    AppUiUtils.IconInfoRow(LocationService.phoneIcon(), "Phone number",
                            A.a_2.i(FareUtils.toInternationalPhone(FareUtils.normalizePhone(phoneNumber)), " · verified"), null, AppDimens.primary,
                            0L, 0L, null, composer, 48, 232);
                }
                composer.p(false);
                d0_2 nationalId = this.nationalId;
                String nationalIdValue = (String) nationalId.getValue();
                composer.Q(1814629368);
                boolean nationalIdChanged = composer.f(nationalId);
                Object nationalIdCached = composer.G();
                if (nationalIdChanged || nationalIdCached == empty) {
                    nationalIdCached = new RiderStateCallbacks(nationalId, 17);
                    composer.Z(nationalIdCached);
                }
                N4.c_2 onNationalIdChange = (N4.c_2) nationalIdCached;
                composer.p(false);
                FormFields.LabeledField("National ID number", nationalIdValue, onNationalIdChange,
                        ((Boolean) showErrors.getValue()).booleanValue() ? nationalIdError : null, 3, null, null,
                        composer, 24582, 96);
                M_2 sectionStyle = AppTextStyles.body;
                T1_2.b("Your vehicle", null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, sectionStyle, composer, 6, 0, 65530);
                ArrayList vehicleOptions;
                // Labels are added in the same order as vehicleOptions, so an index into one is an
                // index into the other.
                ArrayList labels = new ArrayList<>(B4.o_2.j0(vehicleOptions = this.vehicleOptions));
                for (RiderVehicle option : (ArrayList<RiderVehicle>) vehicleOptions) {
                    labels.add(option.label);
                }
                // Index of the selected vehicle, or -1 if none matches
                Iterator iterator = vehicleOptions.iterator();
                // For options with ids a, b and c and a selected id of b, the loop breaks with
                // selectedIndex 1; an empty list sets -1 on the first check.
                int selectedIndex = 0;
                Z0_2 selectedVehicleId;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned before the hasNext test on every iteration, so the variable is
                    // definitely set after either break and can be used by the callback below.
                    selectedVehicleId = this.selectedVehicleId;
                    if (!hasNext) {
                        selectedIndex = -1;
                        break;
                    }
                    if (O4.k_2.a(((RiderVehicle) iterator.next()).id, (String) selectedVehicleId.getValue())) {
                        break;
                    }
                    selectedIndex++;
                }
                composer.Q(1814638532);
                // The bitwise | runs both checks on every pass, and the callback is rebuilt if
                // either the selected-id state or the options list changed.
                boolean vehicleChanged = composer.f(selectedVehicleId) | composer.h(vehicleOptions);
                Object vehicleCached = composer.G();
                if (vehicleChanged || vehicleCached == empty) {
                    // The callback captures both the options list and the selected-id state,
                    // because the selector reports a position in labels, which follows the order
                    // of vehicleOptions.
                    vehicleCached = new ComposeCallback(5, vehicleOptions, selectedVehicleId);
                    composer.Z(vehicleCached);
                }
                N4.c_2 onVehicleSelect = (N4.c_2) vehicleCached;
                composer.p(false);
                // When no option matches, -1 is passed as the selected index.
                FormFields.OptionSelector(labels, selectedIndex, onVehicleSelect, composer, 0);
                M_2 hintStyle = AppTextStyles.hint;
                long mutedColor = AppDimens.textMuted;
                T1_2.b("You get trip offers for every service this vehicle can do.", null, mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                d0_2 vehicleRegistration = this.vehicleRegistration;
                String registrationValue = (String) vehicleRegistration.getValue();
                composer.Q(1814645321);
                boolean registrationChanged = composer.f(vehicleRegistration);
                Object registrationCached = composer.G();
                if (registrationChanged || registrationCached == empty) {
                    registrationCached = new RiderStateCallbacks(vehicleRegistration, 18);
                    composer.Z(registrationCached);
                }
                N4.c_2 onRegistrationChange = (N4.c_2) registrationCached;
                composer.p(false);
                FormFields.LabeledField("Vehicle registration", registrationValue, onRegistrationChange,
                        ((Boolean) showErrors.getValue()).booleanValue() ? vehicleRegistrationError : null, 0, null,
                        null, composer, 6, 112);
                M_2 areaHeaderStyle = AppTextStyles.body;
                T1_2.b("Area of operation", null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, areaHeaderStyle, composer, 6, 0, 65530);
                List areas = FormFields.areas;
                h0_2 selectedArea = this.selectedArea;
                // This index is read against FormFields.areas. It is not checked against
                // that list's size here.
                int areaIndex = selectedArea.g();
                composer.Q(1814651860);
                boolean areaChanged = composer.f(selectedArea);
                Object areaCached = composer.G();
                if (areaChanged || areaCached == empty) {
                    // The area callback is rebuilt whenever composer.f reports a change for
                    // selectedArea, so a new state holder never keeps the old one's callback.
                    areaCached = new IntSelectionAction(selectedArea, 1);
                    composer.Z(areaCached);
                }
                N4.c_2 onAreaSelect = (N4.c_2) areaCached;
                composer.p(false);
                FormFields.OptionSelector(areas, areaIndex, onAreaSelect, composer, 0);
                T1_2.b("Where you normally pick up trips.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // Two fixed info cards follow this header, one for the logbook and one for the
                // driving licence.
                AppUiUtils.SectionHeader("Required documentation", null, composer, 6, 2);
                ApplicationScreens.InfoCard(AppUiUtils.documentsIcon(), "Logbook", "Motorbike / car ownership proof",
                        composer, 432);
                ApplicationScreens.InfoCard(AppUiUtils.licenceIcon(), "Driving licence",
                        "NTSA class A2 or B smart driving licence", composer, 432);
                S.g_2 rowAlignment = S.b_2.o;
                // The notice row uses the same spacing of 6 with row alignment S.b_2.o and holds
                // the lock icon and the notice text.
                V_2 noticePolicy = U_2.a(q.k_2.g(spacing), rowAlignment, composer, 54);
                int noticeKey = composer.P;
                o0 noticeLocalMap = composer.m();
                p_2 noticeModifier = S.a_2.d(composer, modifier);
                o_2 noticeFactory = r0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(noticeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, r0.j_2.e, noticePolicy);
                G.e_2.U(composer, r0.j_2.d, noticeLocalMap);
                r0.i_2 noticeKeySetter = r0.j_2.f;
                if (composer.O_3 || !O4.k_2.a(composer.G(), noticeKey)) {
                    i.p_2.l(noticeKey, composer, noticeKey, noticeKeySetter);
                }
                G.e_2.U(composer, r0.j_2.c, noticeModifier);
                D.V_2.a(AppIcons.icon("Outlined.Lock"), null, androidx.compose.foundation.layout.c_2.f(modifier, 14), mutedColor,
                        composer, 432, 0);
                T1_2.b("Encrypted per Kenya Data Protection Act 2019", null, mutedColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // p(true) closes the notice row node and p(false) closes the step-0 group.
                composer.p(true);
                composer.p(false);
            } else if (step != 1) {
                // Optional gas delivery
                composer.Q(422089967);
                // The static gasStepContent supplies the card body, so this card has no
                // per-instance data.
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, RegistrationSingletons.gasStepContent, composer,
                        196608, 31);
                d0_2 deliversGas = this.deliversGas;
                // declined is true only when the value matches Boolean.FALSE under O4.k_2.a; both
                // radio cards use callbacks built on the same deliversGas holder, differing only
                // in the number passed to StateResetAction.
                boolean declined = O4.k_2.a(deliversGas.getValue(), Boolean.FALSE);
                composer.Q(1814757403);
                boolean declineChanged = composer.f(deliversGas);
                Object declineCached = composer.G();
                if (declineChanged || declineCached == empty) {
                    declineCached = new StateResetAction(deliversGas, 28);
                    composer.Z(declineCached);
                }
                N4.a_2 onDecline = (N4.a_2) declineCached;
                composer.p(false);
                FormFields.RadioOptionCard(declined, "No, not now", "You can enable gas delivery later from your account.",
                        onDecline, null, composer, 432, 16);
                Boolean currentChoice = (Boolean) deliversGas.getValue();
                Boolean yes = Boolean.TRUE;
                boolean accepted = O4.k_2.a(currentChoice, yes);
                composer.Q(1814762362);
                boolean acceptChanged = composer.f(deliversGas);
                Object acceptCached = composer.G();
                if (acceptChanged || acceptCached == empty) {
                    acceptCached = new StateResetAction(deliversGas, 29);
                    composer.Z(acceptCached);
                }
                N4.a_2 onAccept = (N4.a_2) acceptCached;
                composer.p(false);
                FormFields.RadioOptionCard(accepted, "Yes, I want to deliver gas", "Routes to a gas supplier who recommends you.",
                        onAccept, null, composer, 432, 16);
                // The supplier phone field and its notice appear only while deliversGas matches
                // Boolean.TRUE; on any other value the whole block, including its Q group and
                // node, is skipped.
                if (O4.k_2.a(deliversGas.getValue(), yes)) {
                    d0_2 gasSupplierPhone = this.gasSupplierPhoneState;
                    String supplierPhone = (String) gasSupplierPhone.getValue();
                    composer.Q(1814769533);
                    boolean supplierChanged = composer.f(gasSupplierPhone);
                    Object supplierCached = composer.G();
                    if (supplierChanged || supplierCached == empty) {
                        supplierCached = new RiderStateCallbacks(gasSupplierPhone, 15);
                        composer.Z(supplierCached);
                    }
                    N4.c_2 onSupplierPhoneChange = (N4.c_2) supplierCached;
                    composer.p(false);
                    // With showErrors true, any value that fails isValidPhone after normalizePhone
                    // shows the example hint; otherwise the error is null, even for an invalid
                    // number.
                    FormFields.PhoneField("Recommending gas supplier's phone number", supplierPhone, onSupplierPhoneChange,
                            ((Boolean) showErrors.getValue()).booleanValue() && !FareUtils.isValidPhone(FareUtils.normalizePhone((String) gasSupplierPhone.getValue()))
                            ? "Enter a valid Kenyan number, e.g. 0712 345 678" : null, composer, 6, 0);
                    // This notice row uses spacing 8 and reuses the alignment from the progress
                    // bar.
                    V_2 supplierNoticePolicy = U_2.a(q.k_2.g(8), alignment, composer, 6);
                    int supplierKey = composer.P;
                    o0 supplierLocalMap = composer.m();
                    p_2 supplierModifier = S.a_2.d(composer, modifier);
                    o_2 supplierFactory = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(supplierFactory);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, supplierNoticePolicy);
                    G.e_2.U(composer, r0.j_2.d, supplierLocalMap);
                    r0.i_2 supplierKeySetter = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), supplierKey)) {
                        i.p_2.l(supplierKey, composer, supplierKey, supplierKeySetter);
                    }
                    G.e_2.U(composer, r0.j_2.c, supplierModifier);
                    // Built once and cached
                    f0.f_2 infoIcon = u_2.g;
                    // Same one-time build as the camera icon, with the result stored in u_2.g.
                    if (infoIcon == null) {
                        f0.e_2 iconBuilder = new f0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f0.H_2.a;
                        N_2 fill = new N_2(Z.s_2.b);
                        f0.g_2 path = new f0.g_2();
                        path.h(11.0F, 7.0F);
                        path.e(2.0F);
                        path.m(2.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.0F, 11.0F);
                        path.e(2.0F);
                        path.m(6.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        f0.e_2.a(iconBuilder, path.a, fill);
                        infoIcon = iconBuilder.b();
                        u_2.g = infoIcon;
                    }
                    long accentColor = AppDimens.accent;
                    D.V_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), accentColor, composer, 432, 0);
                    M_2 noticeStyle = AppTextStyles.hint;
                    T1_2.b("Your gas supplier must also recommend you. You can start taking normal trips while this is pending.",
                            null, AppDimens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noticeStyle, composer, 6, 0, 65530);
                    // Closes the supplier notice row node; the p(false) after the if closes the
                    // gas group whether or not the row was drawn.
                    composer.p(true);
                }
                composer.p(false);
            } else {
                // Confirmations
                composer.Q(420444704);
                // The static agreementStepContent supplies the card body for the confirmation
                // step.
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, RegistrationSingletons.agreementStepContent, composer,
                        196608, 31);
                d0_2 infoConfirmed = this.infoConfirmed;
                // The value is unboxed from Boolean, so infoConfirmed and termsAccepted must hold
                // non-null values; a null throws NullPointerException here.
                boolean confirmed = (Boolean) infoConfirmed.getValue();
                composer.Q(1814721595);
                boolean confirmChanged = composer.f(infoConfirmed);
                Object confirmCached = composer.G();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new RiderStateCallbacks(infoConfirmed, 19);
                    composer.Z(confirmCached);
                }
                N4.c_2 onConfirmChange = (N4.c_2) confirmCached;
                composer.p(false);
                // Each checkbox writes back through its own callback, built with a different
                // number passed to RiderStateCallbacks.
                FormFields.CheckboxRow(confirmed, onConfirmChange, "I confirm the information above is true and accurate.",
                        composer, 384);
                d0_2 termsAccepted = this.termsAccepted;
                boolean accepted = (Boolean) termsAccepted.getValue();
                composer.Q(1814725339);
                boolean termsChanged = composer.f(termsAccepted);
                Object termsCached = composer.G();
                if (termsChanged || termsCached == empty) {
                    termsCached = new RiderStateCallbacks(termsAccepted, 20);
                    composer.Z(termsCached);
                }
                N4.c_2 onTermsChange = (N4.c_2) termsCached;
                composer.p(false);
                FormFields.CheckboxRow(accepted, onTermsChange, "I accept the Terms and Conditions and Rider Privacy Charter.",
                        composer, 384);
                // Closes the confirmation branch's Q group opened at the start of this branch.
                composer.p(false);
            }
        }
        // The same value is returned whether the step was drawn or bypassed through composer.L().
        return A4.p_2.a;
    }
}
