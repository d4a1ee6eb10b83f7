/*
 * Composes one of two screens from a single three-argument callback e, with the screen field
 * picking the layout. Screen 0, built by the first constructor, switches on the TripsDestination
 * in stepState to show a dashboard, a trips list, an item list or settings inside the given
 * padding. Screen 1, built by the second constructor, lays out a business profile form with name,
 * phone, location, area choice and a save button. The Object fields input, items and extra hold
 * different types depending on which constructor ran, and e casts them back accordingly. Each
 * event callback is created only when a tracked input reports a change or nothing has been kept
 * yet; otherwise the instance read back from the composer is reused.
 */
package rider.onboarding;

import D.T1_2;
import G.X_2;
import G.h0_2;
import G.q_2;
import Z.N_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.fare.FareUtils;
import app.home2.DashboardScreenKt;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;
import app.items.ItemList;
import app.mapping.RiderStateCallbacks;
import app.model.RiderProfile;
import app.model.WalletBalance;
import app.reports.SubmitReportAction;
import app.ride.ui.DestinationAction;
import app.rider.ui2.SettingsScreens;
import app.riders.DriverInfo;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.time.LocationService;
import app.trips.StateSetterAction;
import app.trips.TripsScreenKt;
import app.ui.components.FormFields;
import app.ui.util.AppUiUtils;
import app.icons.AppIcons;
import earnings.IntSelectionAction;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q.M_2;
import q.w_2;

public final class OnboardingContent implements N4.f_2 {
    /**
     * Layout selector: 0 for the destination screen, 1 for the profile form. e treats every value
     * other than 0 as the form.
     */
    public final int screen;
    public final MutableState nameState;
    public final MutableState locationState;
    /**
     * A List of settings entries under screen 0, a Context under screen 1.
     */
    public final Object items;
    public final MutableState stepState;
    public final c5.c_2 scope;
    public final N4.a_2 onDone;
    /**
     * Under screen 0 this holds the List shown by the trips and item branches; under screen 1 it
     * holds a Boolean saving flag.
     */
    public final MutableState savingState;
    /**
     * A HomeViewModel under screen 0, a DriverInfo under screen 1.
     */
    public final Object input;
    /**
     * An N4.a_2 action used by the settings report callback under screen 0, an h0_2 area index
     * under screen 1.
     */
    public final Object extra;

    /**
     * Screen 0 variant: viewModel goes into input and action into extra.
     */
    public OnboardingContent(MutableState nameState, HomeViewModel viewModel, N4.a_2 onDone, MutableState locationState, MutableState stepState, List items, c5.c_2 scope, N4.a_2 action, MutableState savingState) {
        this.screen = 0;
        this.nameState = nameState;
        this.input = viewModel;
        this.onDone = onDone;
        this.locationState = locationState;
        this.stepState = stepState;
        this.items = items;
        this.scope = scope;
        this.extra = action;
        this.savingState = savingState;
    }

    /**
     * Screen 1 variant: the Context parameter named items is stored in items, and areaIndex in
     * extra.
     */
    public OnboardingContent(MutableState nameState, DriverInfo input, MutableState locationState, h0_2 areaIndex, MutableState stepState, c5.c_2 scope, Context items, N4.a_2 onDone, MutableState savingState) {
        this.screen = 1;
        this.nameState = nameState;
        this.input = input;
        this.locationState = locationState;
        this.extra = areaIndex;
        this.stepState = stepState;
        this.scope = scope;
        this.items = items;
        this.onDone = onDone;
        this.savingState = savingState;
    }

    /**
     * Receives a layout scope, the q_2 composer and an int of change flags, and returns Unit
     * unless an unknown destination ordinal throws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the value read back from the composer; a match means no callback
        // has been kept yet, so a new one is created.
        X_2 empty = G.m_2.a;
        switch (screen) {
        case 0: {
            M_2 padding = (M_2) obj;
            q_2 composer2 = (q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When neither bit masked by 6 is set, the flags are filled in from the padding check:
            // 4 if composer2.f reports a change, 2 if not. For example, 0 with unchanged padding
            // becomes 2.
            if ((intValue & 6) == 0) {
                intValue |= composer2.f(padding) ? 4 : 2;
            }
            // Drawing is skipped and only L is called when the bits masked by 19 equal 18 and
            // composer2.x() is true. For example, flags 18 take this path, while flags 20 give 16
            // and do not.
            if ((intValue & 19) == 18 && composer2.x()) {
                composer2.L();
            } else {
                TripsDestination tripsDestination = (TripsDestination) this.stepState.getValue();
                // Dispatches on the ordinal of the destination in stepState. Each branch brackets
                // its work between a Q call with its own key and a matching p(false).
                switch (tripsDestination.ordinal()) {
                    case 0: {
                        composer2.Q(-467208233);
                        HomeUiState homeUiState = (HomeUiState) this.nameState.getValue();
                        composer2.Q(-467205896);
                        MutableState tripStepState = this.nameState;
                        boolean changedTripState = composer2.f(tripStepState);
                        HomeViewModel viewModel = (HomeViewModel) this.input;
                        N4.a_2 action = this.onDone;
                        // The report callback is rebuilt if nameState, the view model or onDone
                        // changes. The checks are joined with non-short-circuit |, so every one of
                        // them is evaluated.
                        boolean z = changedTripState | composer2.h(viewModel) | composer2.f(action);
                        Object rememberedSelection2 = composer2.G();
                        if (z || rememberedSelection2 == empty) {
                            // SubmitReportAction with code 8 receives the view model, onDone and
                            // nameState.
                            rememberedSelection2 = new SubmitReportAction(viewModel, action, tripStepState, 8);
                            composer2.Z(rememberedSelection2);
                        }
                        N4.a_2 action2 = (N4.a_2) rememberedSelection2;

                        MutableState mutableState_location = this.locationState;
                        // The boolean from A.a_2.s decides whether the StateSetterAction over
                        // locationState has to be created again.
                        boolean changedTripStateValue = A.a_2.s(composer2, false, -467192295, mutableState_location);
                        Object rememberedTripStateValue2 = composer2.G();
                        if (changedTripStateValue || rememberedTripStateValue2 == empty) {
                            // Codes 4 and 5 build two distinct setters over the same
                            // locationState, each guarded by its own key.
                            rememberedTripStateValue2 = new StateSetterAction(mutableState_location, 4);
                            composer2.Z(rememberedTripStateValue2);
                        }
                        N4.a_2 action3 = (N4.a_2) rememberedTripStateValue2;

                        boolean changedTripStateValue2 = A.a_2.s(composer2, false, -467190407, mutableState_location);
                        Object rememberedTripStateValue3 = composer2.G();
                        if (changedTripStateValue2 || rememberedTripStateValue3 == empty) {
                            rememberedTripStateValue3 = new StateSetterAction(mutableState_location, 5);
                            composer2.Z(rememberedTripStateValue3);
                        }
                        N4.a_2 action4 = (N4.a_2) rememberedTripStateValue3;

                        MutableState mutableState = this.stepState;
                        boolean changedTripStateValue3 = A.a_2.s(composer2, false, -467188458, mutableState);
                        Object rememberedTripStateValue4 = composer2.G();
                        if (changedTripStateValue3 || rememberedTripStateValue4 == empty) {
                            // Code 6 builds the setter over stepState, the state this switch
                            // reads.
                            rememberedTripStateValue4 = new StateSetterAction(mutableState, 6);
                            composer2.Z(rememberedTripStateValue4);
                        }
                        N4.a_2 action5 = (N4.a_2) rememberedTripStateValue4;
                        composer2.p(false);
                        // Shifting left by 15 and masking with 458752 moves the padding bits (bits
                        // 1 to 3) up to bits 16 to 18, and then 8 is added. For example, 4 gives
                        // 131072, and 131072 | 8 = 131080.
                        DashboardScreenKt.DashboardContent(homeUiState, action2, action3, action4, action5, padding, null, composer2, ((intValue << 15) & 458752) | 8);
                        composer2.p(false);
                        break;
                    }
                    case 1: {
                        composer2.Q(-467184771);
                        // Under screen 0, savingState's value is cast to a List of trips without a
                        // check.
                        List trips = (List) this.savingState.getValue();
                        RiderProfile profile = ((HomeUiState) this.nameState.getValue()).profile;
                        String plate;
                        // A missing profile and a null plate both end up as an empty string for
                        // TripsList.
                        if (profile != null) {
                            plate = profile.plate;
                        } else {
                            plate = null;
                        }
                        // intValue & 14 passes on only the padding change bits.
                        TripsScreenKt.TripsList(padding, trips, plate == null ? "" : plate, composer2, (intValue & 14));
                        composer2.p(false);
                        break;
                    }
                    case 2:
                        composer2.Q(-467181887);
                        // The item list reads the same savingState List as the trips branch.
                        ItemList.show(padding, (List) this.savingState.getValue(), composer2, (intValue & 14));
                        composer2.p(false);
                        break;
                    case 3: {
                        composer2.Q(-467179060);
                        RiderProfile riderProfile = ((HomeUiState) this.nameState.getValue()).profile;
                        WalletBalance walletBalance = ((HomeUiState) this.nameState.getValue()).wallet;
                        // The settings balance is available plus pendingWithdrawal, so 1500 and
                        // 500 give 2000. wallet is dereferenced without a null check, so it must
                        // be present whenever this branch runs.
                        long totalBalance = walletBalance.available + walletBalance.pendingWithdrawal;

                        composer2.Q(-467173607);
                        MutableState tripStepState = this.locationState;
                        boolean changedTripsLocation = composer2.f(tripStepState);
                        Object rememberedTripLocation = composer2.G();
                        if (changedTripsLocation || rememberedTripLocation == empty) {
                            // Codes 7, 8 and 9 build three separate setters over locationState for
                            // the settings screen, each checked under its own key.
                            rememberedTripLocation = new StateSetterAction(tripStepState, 7);
                            composer2.Z(rememberedTripLocation);
                        }
                        N4.a_2 action6 = (N4.a_2) rememberedTripLocation;

                        boolean z2 = A.a_2.s(composer2, false, -467171620, tripStepState);
                        Object rememberedTripLocation2 = composer2.G();
                        if (z2 || rememberedTripLocation2 == empty) {
                            rememberedTripLocation2 = new StateSetterAction(tripStepState, 8);
                            composer2.Z(rememberedTripLocation2);
                        }
                        N4.a_2 action7 = (N4.a_2) rememberedTripLocation2;

                        boolean z3 = A.a_2.s(composer2, false, -467169573, tripStepState);
                        Object rememberedTripLocation3 = composer2.G();
                        if (z3 || rememberedTripLocation3 == empty) {
                            rememberedTripLocation3 = new StateSetterAction(tripStepState, 9);
                            composer2.Z(rememberedTripLocation3);
                        }
                        N4.a_2 action8 = (N4.a_2) rememberedTripLocation3;
                        composer2.p(false);

                        composer2.Q(-467162587);
                        c5.c_2 authViewModel = this.scope;
                        // This report callback depends on scope, nameState and the extra action
                        // rather than on the view model.
                        boolean changedTripsAuth = composer2.h(authViewModel) | composer2.f(this.nameState);
                        N4.a_2 extraAction = (N4.a_2) this.extra;
                        boolean changedTripStateValue4 = changedTripsAuth | composer2.f(extraAction);
                        Object rememberedTripStateValue5 = composer2.G();
                        if (changedTripStateValue4 || rememberedTripStateValue5 == empty) {
                            // Same SubmitReportAction class as the dashboard branch, but with code
                            // 9 and built from scope and extra.
                            rememberedTripStateValue5 = new SubmitReportAction(authViewModel, extraAction, this.nameState, 9);
                            composer2.Z(rememberedTripStateValue5);
                        }
                        N4.a_2 action9 = (N4.a_2) rememberedTripStateValue5;
                        composer2.p(false);
                        // items is cast to List here, which only holds for the screen 0
                        // constructor.
                        SettingsScreens.SettingsScreen(padding, riderProfile, totalBalance, action6, action7, action8, (List) this.items, action9, composer2, intValue & 14);
                        composer2.p(false);
                        break;
                    }
                    // An ordinal above 3 still runs an empty Q/p pair, then throws
                    // NoWhenBranchMatchedException.
                    default:
                        composer2.Q(-467208434);
                        composer2.p(false);
                        throw new NoWhenBranchMatchedException();
                }
            }
            return unit;
        }
        default: {
            w_2 cardScope = (w_2) obj;
            q_2 composer = (q_2) obj2;
            int i3 = ((Number) obj3).intValue();
            // The form branch expects the AppCard receiver scope as its first argument; a null one
            // fails this check.
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            // Returns early without drawing when the flags masked by 17 equal 16 and composer.x()
            // is true. For example, flags 16 return, while flags 17 draw.
            if ((i3 & 17) == 16 && composer.x()) {
                composer.L();
                return unit;
            }
            AppUiUtils.tripCard(AppIcons.icon("Outlined.Storefront"), "Business details",
                    "Visible to customers ordering gas", null, 0L, 0L, 0L,
                    null, composer, 432, 248);

            MutableState mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            composer.Q(726565356);
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == empty) {
                // RiderStateCallbacks with code 25 is the name field's change handler and depends
                // only on nameState.
                rememberedValue = new RiderStateCallbacks(mutableState, 25);
                composer.Z(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.p(false);
            FormFields.textField("Business name", str, onValueChange, null, 0, null, null, composer, 6, 120);

            // Outlined phone icon, built once and cached
            f0.f_2 imageVector = LocationService.phoneIcon;
            // The cache is the static field LocationService.phoneIcon, so every instance of this
            // class shares one vector once it is set.
            if (imageVector == null) {
                f0.e_2 Builder = new f0.e_2(
                        "Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fillColor = Z.s_2.b;
                N_2 fill = new N_2(fillColor);
                f0.g_2 pathData = A.a_2.d(6.54f, 5.0f);
                pathData.c(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                pathData.g(-1.2f, 1.2f);
                pathData.c(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                pathData.e(1.51f);
                pathData.i(9.86f, 12.02f);
                pathData.c(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                pathData.m(1.49f);
                pathData.c(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                pathData.g(1.2f, -1.19f);
                pathData.h(7.5f, 3.0f);
                pathData.d(4.0f);
                pathData.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathData.c(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                pathData.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathData.m(-3.49f);
                pathData.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathData.c(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                pathData.c(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                pathData.c(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                pathData.g(-2.2f, 2.2f);
                pathData.c(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                pathData.g(2.2f, -2.2f);
                pathData.c(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                pathData.b(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                pathData.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathData.a();
                f0.e_2.a(Builder, pathData.a, fill);
                imageVector = LocationService.phoneIcon = Builder.b();
            }
            DriverInfo driverInfo = (DriverInfo) this.input;
            // The stored phone is normalized first and then formatted in international form. It is
            // shown as a card with no change handler, so the form cannot edit it.
            String normalizePhone = FareUtils.normalizePhone(driverInfo.phone);
            AppUiUtils.tripCard(imageVector, "Phone number", FareUtils.toInternationalPhone(normalizePhone), null, 0L, 0L, 0L, null, composer, 48, 248);

            MutableState mutableState_location = this.locationState;
            String str_location = (String) mutableState_location.getValue();
            composer.Q(726570800);
            boolean changedforlocation = composer.f(mutableState_location);
            Object rememberedLocation = composer.G();
            if (changedforlocation || rememberedLocation == empty) {
                // Code 26 builds the location field's change handler, guarded only by
                // locationState.
                rememberedLocation = new RiderStateCallbacks(mutableState_location, 26);
                composer.Z(rememberedLocation);
            }
            Function1 onLocationChange = (Function1) rememberedLocation;
            composer.p(false);
            FormFields.textField("Location", str_location, onLocationChange, null, 0, null, null, composer, 6, 120);
            A0.M_2 textStyle = AppTextStyles.labelStyle;
            long j = AppDimens.labelColor;
            S.m_2 modifier = S.m_2.a;
            T1_2.b("Area of operation", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 6, 5), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);

            List list = FormFields.areas;
            h0_2 areaIndex = (h0_2) this.extra;
            // The selected index and the IntSelectionAction handler with code 3 both come from the
            // same areaIndex object.
            int selectedIndex = areaIndex.g();
            composer.Q(726577411);
            boolean changedforChoices = composer.f(areaIndex);
            Object rememberedChoices = composer.G();
            if (changedforChoices || rememberedChoices == empty) {
                rememberedChoices = new IntSelectionAction(areaIndex, 3);
                composer.Z(rememberedChoices);
            }
            Function1 onChoiceClicked = (Function1) rememberedChoices;
            composer.p(false);
            FormFields.choiceList(list, selectedIndex, onChoiceClicked, composer, 0);
            q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));

            MutableState savingState = this.savingState;
            // Under screen 1, savingState holds a Boolean; while it is true, the button label
            // reads "Saving...".
            String buttonLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Saving..." : "Save changes";

            composer.Q(726581504);
            boolean changed9 = composer.f(this.stepState);
            c5.c_2 authViewModel = this.scope;
            Context context = (Context) this.items;
            // The save action depends on seven inputs joined with non-short-circuit |, so a change
            // in any one of them rebuilds it.
            boolean changedforActions = changed9 | composer.h(authViewModel) | composer.f(this.nameState) | composer.f(mutableState_location) | composer.f(areaIndex) | composer.h(context) | composer.f(this.onDone);
            Object rememberedSelection = composer.G();
            if (changedforActions || rememberedSelection == empty) {
                // DestinationAction receives the scope, stepState, savingState, the Context,
                // onDone and the three form values, in that constructor order.
                rememberedSelection = new DestinationAction(
                        authViewModel,
                        this.stepState, savingState,
                        context, this.onDone, this.nameState,
                        mutableState_location,
                        areaIndex);
                composer.Z(rememberedSelection);
            }
            N4.a_2 action6 = (N4.a_2) rememberedSelection;
            composer.p(false);

            // Save is enabled only when W4.f_2.Q0 returns false for both the name and the location
            // text and savingState is false, so a save in progress disables it whatever the fields
            // contain.
            boolean z4 = !W4.f_2.Q0((String) this.nameState.getValue()) && !W4.f_2.Q0((String) mutableState_location.getValue()) && !((Boolean) savingState.getValue()).booleanValue();
            AppUiUtils.statusCard(buttonLabel, action6, null, null, z4, 0L, 0L, composer, 0, 108);
            return unit;
        }
        }
    }
}
