/*
 * Renders one of seven composable slots, chosen by variant, and all of them work from the single
 * state holder given at construction. Each branch first applies the skip test to its arguments.
 * When it renders, it reads the state, builds or reuses any callbacks it needs, and calls one
 * screen or widget function. Callbacks are built around the same state holder plus a numeric kind.
 * The slots are a role selector, an application form, a title text, a home header, two tab rows
 * and a registration dialog, and every branch returns Unit.
 */
package app.mapping;

import A0.M_2;

import D.T1_2;

import G.X_2;
import G.d0_2;

import app.fare.FareUtils;
import app.home.HomeScreenKt;
import app.home.RideType;
import app.home2.DriverStatus;
import app.home2.HomeUiState;
import app.maps.helper.MapRendererHelper;
import app.model.RiderToday;
import app.onboarding.ApplicationScreens;
import app.supplier.RiderScreensKt;
import app.supplier.RootDestination;
import app.supplier.SetValueCallback;
import app.tabs.TripMapper;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.trips.StateSetterAction;
import app.ui.components.TabItem;
import app.util.ComposeHelper;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rider.onboarding.OnboardingScreenKt;
import rider.onboarding.TripsDestination;

/**
 * Invoked with a composer as the first argument and an Integer change mask as the second; other
 * types fail the casts in the chosen branch.
 */
public final class RootContent implements Function2 {
    /** Selects which composable slot this instance renders. */
    public final int variant;
    /**
     * Five slots cast its value to different types: UserRole, RideType, HomeUiState,
     * TripsDestination and RootDestination. An instance must therefore be built with the variant
     * that matches what the state holds.
     */
    public final d0_2 orderState;

    public RootContent(d0_2 mutableState, int i) {
        this.variant = i;
        this.orderState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless both the signed-in user and its phone field are present; only slot 1
        // and the default slot read it.
        String phone = null;
        // A callback object is created only when the change check on the state is true or the
        // value read back from the composer equals this marker. Otherwise the object read back is
        // reused.
        X_2 composerEmptyCompanion = G.m_2.a;
        Object value = Unit.INSTANCE;
        d0_2 mutableState2 = this.orderState;
        // In every case the body is skipped when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                G.q_2 composer2 = (G.q_2) obj;
                // Only the low two bits of the mask count. A mask of 6 (binary 110) gives 2 and
                // may skip, while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    UserRole role = (UserRole) mutableState2.getValue();
                    composer2.Q(-1197894785);
                    boolean zChanged = composer2.f(mutableState2);
                    Object objRememberedValue = composer2.G();
                    if (zChanged || objRememberedValue == composerEmptyCompanion) {
                        // RoleSelector receives the current UserRole and this remembered callback
                        // of kind 0.
                        objRememberedValue = new RiderStateCallbacks(mutableState2, 0);
                        composer2.Z(objRememberedValue);
                    }
                    composer2.p(false);
                    MapRendererHelper.RoleSelector(role, (N4.c_2) objRememberedValue, composer2, 0);
                }
                return value;
            case 1:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                    O4.k_2.d(firebaseAuth, "getInstance(...)");
                    U2.o_2 currentUser = firebaseAuth.f;
                    if (currentUser != null) {
                        // Reads the user's phone field; when that field is null, phone stays null
                        // and the form is shown without one.
                        String rawPhone = ((V2.e_2) currentUser).b.f;
                        if (rawPhone != null) {
                            // Normalised here, whereas the default slot passes the raw value on.
                            phone = FareUtils.normalizePhone(rawPhone);
                        }
                    }
                    composer3.Q(-1008710639);
                    boolean zChanged2 = composer3.f(mutableState2);
                    Object objRememberedValue2 = composer3.G();
                    if (zChanged2 || objRememberedValue2 == composerEmptyCompanion) {
                        objRememberedValue2 = new StateResetAction(mutableState2, 4);
                        composer3.Z(objRememberedValue2);
                    }
                    Function0 action = (Function0) objRememberedValue2;
                    // The kind 5 callback uses a separate change check through ComposeHelper but
                    // the same rebuild rule as the kind 4 callback above.
                    boolean zChangedState = ComposeHelper.changedState(composer3, false, -1008709391, mutableState2);
                    Object objRememberedValue3 = composer3.G();
                    if (zChangedState || objRememberedValue3 == composerEmptyCompanion) {
                        objRememberedValue3 = new StateResetAction(mutableState2, 5);
                        composer3.Z(objRememberedValue3);
                    }
                    composer3.p(false);
                    ApplicationScreens.ApplicationFormScreen(phone, action, null, (Function0) objRememberedValue3, composer3, 0);
                }
                return value;
            case 2:
                G.q_2 composer4 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    List list = HomeScreenKt.tabs;
                    // Indexes HomeScreenKt.tabs by the selected RideType's ordinal, so the list
                    // needs an entry for every ordinal. For example, ordinal 1 shows
                    // tabs.get(1).label, and a shorter list throws IndexOutOfBoundsException.
                    String title = ((TabItem) list.get(((RideType) mutableState2.getValue()).ordinal())).label;
                    M_2 titleStyle = AppTextStyles.titleStyle;
                    T1_2.b(title, null, AppDimens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer4, 0, 0, 65530);
                }
                return value;
            case 3:
                G.q_2 composer5 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    DriverStatus homeStatus = ((HomeUiState) mutableState2.getValue()).status;
                    RiderToday riderToday = ((HomeUiState) mutableState2.getValue()).today;
                    String initials;
                    // Falls back to an empty string when there is no today record or it has no
                    // initials, so HomeHeader always gets a non-null string.
                    if (riderToday == null || (initials = riderToday.riderInitials) == null) {
                        initials = "";
                    }
                    OnboardingScreenKt.HomeHeader(homeStatus, initials, composer5, 0);
                }
                return value;
            case 4:
                G.q_2 composer6 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    B4.f_2 entries = TripsDestination.entries;
                    // Rebuilt on every rendering run, with one TabItem per destination in
                    // iteration order, each pairing the entry's icon with its label. If the
                    // current destination has ordinal 2, TripTabs is told to select index 2 of
                    // this list.
                    ArrayList arrayList = new ArrayList(B4.o_2.j0(entries));
                    for (TripsDestination tripsDestination : (Iterable<TripsDestination>) entries) {
                        String label = tripsDestination.label;
                        f0.f_2 icon = tripsDestination.icon;
                        arrayList.add(new TabItem(icon, label));
                    }
                    int iOrdinal = ((TripsDestination) mutableState2.getValue()).ordinal();
                    composer6.Q(-467212292);
                    boolean zChanged3 = composer6.f(mutableState2);
                    Object objRememberedValue4 = composer6.G();
                    if (zChanged3 || objRememberedValue4 == composerEmptyCompanion) {
                        objRememberedValue4 = new RiderStateCallbacks(mutableState2, 24);
                        composer6.Z(objRememberedValue4);
                    }
                    composer6.p(false);
                    TripMapper.TripTabs(arrayList, iOrdinal, (N4.c_2) objRememberedValue4, composer6, 0);
                }
                return value;
            case 5:
                G.q_2 composer7 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Unlike slot 4, the tab list is taken as it is from RiderScreensKt.tabs. The
                    // selection is the current RootDestination's ordinal, and the callback is a
                    // SetValueCallback of kind 3.
                    List tabs = RiderScreensKt.tabs;
                    int iOrdinal2 = ((RootDestination) mutableState2.getValue()).ordinal();
                    composer7.Q(463005836);
                    boolean zChanged4 = composer7.f(mutableState2);
                    Object objRememberedValue5 = composer7.G();
                    if (zChanged4 || objRememberedValue5 == composerEmptyCompanion) {
                        objRememberedValue5 = new SetValueCallback(mutableState2, 3);
                        composer7.Z(objRememberedValue5);
                    }
                    composer7.p(false);
                    TripMapper.TripTabs(tabs, iOrdinal2, (N4.c_2) objRememberedValue5, composer7, 0);
                }
                return value;
            default:
                G.q_2 composer8 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    FirebaseAuth firebaseAuth2 = FirebaseAuth.getInstance();
                    O4.k_2.d(firebaseAuth2, "getInstance(...)");
                    U2.o_2 currentUser2 = firebaseAuth2.f;
                    if (currentUser2 != null) {
                        // The raw phone is used here without normalisation, and it stays null when
                        // no user is signed in.
                        phone = ((V2.e_2) currentUser2).b.f;
                    }
                    composer8.Q(-464841638);
                    boolean zChanged5 = composer8.f(mutableState2);
                    Object objRememberedValue6 = composer8.G();
                    if (zChanged5 || objRememberedValue6 == composerEmptyCompanion) {
                        objRememberedValue6 = new StateSetterAction(mutableState2, 14);
                        composer8.Z(objRememberedValue6);
                    }
                    Function0 action2 = (Function0) objRememberedValue6;
                    boolean zChangedState2 = ComposeHelper.changedState(composer8, false, -464840390, mutableState2);
                    Object objRememberedValue7 = composer8.G();
                    if (zChangedState2 || objRememberedValue7 == composerEmptyCompanion) {
                        objRememberedValue7 = new StateSetterAction(mutableState2, 15);
                        composer8.Z(objRememberedValue7);
                    }
                    composer8.p(false);
                    // Same two-callback pattern as slot 1, with StateSetterAction kinds 14 and 15.
                    // Both are cast to functions.Action for RegistrationDialog, so they must
                    // implement that type.
                    RiderScreensKt.RegistrationDialog(phone, (functions.Action) action2, (functions.Action) objRememberedValue7, composer8, 0);
                }
                return value;
        }
    }
}
