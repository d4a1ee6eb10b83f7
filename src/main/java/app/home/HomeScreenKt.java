/*
 * Builds the customer home screen and its recent-activity column. HomeScreen reads the signed-in
 * uid, then keeps a set of remembered states: selected tab, pickup text, picked and device
 * locations, chosen option, active trip id, status and error messages, and busy and menu flags. It
 * wires these states into effect and action objects, and it sets up a Firestore query for this
 * uid's trips and a vehicle catalog flow. Depending on the active trip id and the loaded trip, it
 * draws trip details, a finished trip, a live trip, a loading state, or the tabbed main screen
 * built from ScreenContent. RideSection draws the column of recent items, a cash notice, the
 * visible other roles and a log-out button.
 */
package app.home;
import app.ui.components.TabItem;
import app.ui.util.AppUiUtils;

import B4.u_2;

import D.T1_2;
import D.z1_2;

import G.X_2;
import G.Z0_2;
import G.d0_2;
import G.o0;
import G.t0;

import actions.ClosureLambda;
import actions.SubmitReportAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.LocationPermissionHandler;
import app.checkout.CheckoutState;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.backend2.FixedValueFlow;
import app.backend2.FirestoreDocumentFetch;
import app.backend2.FirestoreQueryListener;
import data.QueryFactory;
import app.backend2.Ride;
import app.backend2.VehicleCatalog;

import app.phone.verify.DispatchLambda;

import app.mapping.CollectorWrapper;
import app.mapping.StateResetAction;
import app.mapping.ToggleAction;

import app.places.LatLng2;

import i.p_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ride.ui.RideTripScreens;

import app.icons.AppIcons;

import q.M_2;
import q.t_2;
import q.v_2;

import app.time.LocationService;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import app.rides.CustomerTrip;

import app.ui.components.AppCards;
import app.trips.ui.RoleMenuItem;
import app.trips.ui.TripScreenContent;

public abstract class HomeScreenKt {

    /**
     * Shared list of three tabs in the order Rides, LPG Gas, Activity, built once when the class
     * loads.
     */
    public static final List tabs = B4.n_2.g0(new TabItem[]{new TabItem(AppIcons.getRideIcon(), "Rides"), new TabItem(LocationService.gasIcon(), "LPG Gas"), new TabItem(AppIcons.activityIcon(), "Activity")});
    /**
     * The pattern gives the short weekday, day of month and short month name, then 24-hour hours
     * and minutes after a middle dot. Locale.US fixes the day and month names to English.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE d MMM · HH:mm", Locale.US);

    /**
     * Draws the recent-activity column. list holds the recent items and is null while loading;
     * function1 is handed to TripScreenContent with them; list2 holds the role entries; onLogOut
     * backs the final button. The int i carries per-argument flag bits from the caller.
     */
    public static final void RideSection(M_2 rideSection, List list, N4.c_2 function1, List list2, N4.a_2 onLogOut, G.q_2 composer, int i) {
        composer.S(140932295);
        int i2;
        // Each argument owns a bit pair: rideSection 2/4, list 16/32, function1 128/256, list2
        // 1024/2048, onLogOut 8192/16384. When the caller left a pair at zero, the composer call
        // picks the high or low bit; for example, i = 0 with composer.h(list) true adds 32.
        if ((i & 6) == 0) {
            i2 = (composer.f(rideSection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(list2) ? 2048 : 1024;
        }
        // 9363 is bit 0 plus the low bit of every pair (1+2+16+128+1024+8192), and 9362 is the
        // same without bit 0. So the skip test needs every pair at its low value and bit 0 clear.
        int i3 = (i & 24576) == 0 ? i2 | (composer.h(onLogOut) ? 16384 : 8192) : i2;
        // Skip recomposition when no argument changed.
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(l1.c_2.m(S.m_2.a, l1.c_2.k(composer)), rideSection), 16, 12);
            v_2 measurePolicy = t_2.a(q.k_2.g(14), S.b_2.q, composer, 6);
            // i4 is read before the node calls and compared after them: the setter at r0.j_2.f
            // runs only when composer.O_3 is set or the stored slot no longer equals i4. The steps
            // from composer.T() to the closing composer.p(true) keep this order: creation or
            // reuse, measure policy, local map, key, then modifier.
            int i4 = composer.P;
            o0 localMap = composer.m();
            S.p_2 contentModifier = S.a_2.d(composer, modifier);
            r0.k_2.j.getClass();
            r0.o_2 constructor = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, measurePolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 keyHashSetter = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(i4))) {
                p_2.l(i4, composer, i4, keyHashSetter);
            }
            G.e_2.U(composer, r0.j_2.c, contentModifier);
            AppUiUtils.SectionTitle("Recent", null, composer, 6, 2);
            // list has three states: null shows "Loading…", empty shows the no-rides message, and
            // otherwise one AppCard holds TripScreenContent variant 3 with the list and function1.
            // Each branch opens its own keyed group and closes it with composer.p(false).
            if (list == null) {
                composer.Q(168415675);
                T1_2.b("Loading…", null, AppDimens.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 6, 0, 65530);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.Q(168505544);
                T1_2.b("No rides or gas orders yet.", null, AppDimens.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-687296641);
                AppCards.AppCard(null, 0L, null, 0.0F, 0, O.f_2.b(-938945889, true, new TripScreenContent(3, list, function1), composer), composer, 221184, 15);
                composer.p(false);
            }
            T1_2.b("You pay each rider in cash. Cedar Transit does not collect trip or delivery payments.", null, AppDimens.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 6, 0, 65530);
            // Only RoleMenuItems whose hidden flag is false reach OtherRoles; for example, three
            // entries with one hidden pass two. list2 must not be null, because iterating it would
            // throw NullPointerException.
            Iterable iterable = list2;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!((RoleMenuItem) obj).hidden) {
                    arrayList.add(obj);
                }
            }
            AppUiUtils.OtherRoles(arrayList, composer, 0);
            // The flags move onLogOut's pair into the second-argument slot: 16384 >> 9 = 32 and
            // 8192 >> 9 = 16, masked by 0x70, with 6 added for the first argument.
            AppUiUtils.SecondaryButton("Log out", onLogOut, null, AppIcons.getLogoutIcon(), AppDimens.accent, composer, i3 >> 9 & 0x70 | 6, 4);
            composer.p(true);
        }
        // Runs on both the skip and the draw path. When composer.r() returns a scope, it stores a
        // DispatchLambda with the same arguments and the caller's original i, not the computed i3.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(rideSection, list, function1, list2, onLogOut, i, 4);
        }
    }

    /**
     * z seeds the selected tab. tabs2 goes to ClosureLambda variant 2 and to ScreenContent, and
     * onLogOut goes to ScreenContent. The trip screens receive neither tabs2 nor onLogOut.
     */
    public static final void HomeScreen(boolean z, List tabs2, N4.a_2 onLogOut, G.q_2 composer, int i) {
        O4.k_2.e(onLogOut, "onLogOut");
        composer.S(532997781);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(tabs2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onLogOut) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits 2, 16 and 128 of the three pairs. 146 leaves out bit 0,
        // so the test passes only when all three pairs sit at their low value.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            u_2 emptyList = u_2.a;
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            O4.k_2.d(firebaseAuth, "getInstance(...)");
            U2.o_2 currentUser = firebaseAuth.f;
            // uid is read from firebaseAuth.f through its nested b.a. If there is no value there,
            // the method throws IllegalStateException before any state is created, so HomeScreen
            // needs a uid to be available.
            String uid = currentUser != null ? ((V2.e_2) currentUser).b.a : null;
            if (uid == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.G();
            X_2 composerEmpty = G.m_2.a;
            // On seeing the empty marker G.m_2.a, the pass obtains a holder through l.j_2.d;
            // otherwise it uses the stored slot. Either way, the holder's field a becomes
            // coroutineScope.
            c5.c_2 coroutineScope = ((G.z) (scopeSlot == composerEmpty ? l.j_2.d(G.e_2.z(composer), composer) : scopeSlot)).a;
            Object[] objArr = new Object[0];
            composer.Q(125124298);
            // z2 is true when z's pair reads 4. In that case the tab initializer is replaced with
            // a new GasOrRidesSelector(z) even if one was stored; otherwise only the first pass
            // creates it.
            boolean z2 = (i2 & 14) == 4;
            Object tabSlot = composer.G();
            if (z2 || tabSlot == composerEmpty) {
                tabSlot = new GasOrRidesSelector(z);
                composer.Z(tabSlot);
            }
            N4.a_2 tabInitializer = (N4.a_2) tabSlot;
            composer.p(false);
            d0_2 selectedTab = (d0_2) s2.a_2.Z(objArr, null, null, tabInitializer, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.Q(125127430);
            // Each remembered value below follows one pattern. It reads composer.G(), creates and
            // stores through composer.Z only on the empty marker or a listed change, then casts.
            // Because each block casts what it reads to a fixed type, the order of the blocks and
            // the type each one stores have to stay in step.
            Object statusSlot = composer.G();
            if (statusSlot == composerEmpty) {
                // The integer passed to DefaultStateFactory differs per state: 4 for
                // statusMessage, 5 for pickupText, 0 for selectedOption, 1 for activeTripId, 2 for
                // showTripDetails and 3 for autoSelectDone.
                statusSlot = new DefaultStateFactory(4);
                composer.Z(statusSlot);
            }
            N4.a_2 statusInitializer = (N4.a_2) statusSlot;
            composer.p(false);
            d0_2 statusMessage = (d0_2) s2.a_2.Z(objArr2, null, null, statusInitializer, composer, 3072, 6);
            composer.Q(125129018);
            Object pendingSlot = composer.G();
            X_2 policy = X_2.f;
            if (pendingSlot == composerEmpty) {
                // pendingRequest, pickedLocation, deviceLocation and errorMessage start as null,
                // and showMenu and busy start as false. All of them use policy X_2.f.
                pendingSlot = G.e_2.N(null, policy);
                composer.Z(pendingSlot);
            }
            d0_2 pendingRequest = (d0_2) pendingSlot;
            Object menuSlot = A.a_2.e(composer, false, 125131186);
            if (menuSlot == composerEmpty) {
                menuSlot = G.e_2.N(Boolean.FALSE, policy);
                composer.Z(menuSlot);
            }
            d0_2 showMenu = (d0_2) menuSlot;
            Object checkoutSlot = A.a_2.e(composer, false, 125132903);
            if (checkoutSlot == composerEmpty) {
                checkoutSlot = new CheckoutState();
                composer.Z(checkoutSlot);
            }
            CheckoutState checkoutState = (CheckoutState) checkoutSlot;
            composer.p(false);
            Object[] objArr3 = new Object[0];
            composer.Q(125137254);
            Object pickupTextSlot = composer.G();
            if (pickupTextSlot == composerEmpty) {
                pickupTextSlot = new DefaultStateFactory(5);
                composer.Z(pickupTextSlot);
            }
            N4.a_2 pickupTextInitializer = (N4.a_2) pickupTextSlot;
            composer.p(false);
            d0_2 pickupText = (d0_2) s2.a_2.Z(objArr3, null, null, pickupTextInitializer, composer, 3072, 6);
            composer.Q(125138650);
            Object pickedSlot = composer.G();
            if (pickedSlot == composerEmpty) {
                pickedSlot = G.e_2.N(null, policy);
                composer.Z(pickedSlot);
            }
            d0_2 pickedLocation = (d0_2) pickedSlot;
            Object deviceSlot = A.a_2.e(composer, false, 125140538);
            if (deviceSlot == composerEmpty) {
                deviceSlot = G.e_2.N(null, policy);
                composer.Z(deviceSlot);
            }
            d0_2 deviceLocation = (d0_2) deviceSlot;
            composer.p(false);
            A4.p_2 unit = A4.p_2.a;
            composer.Q(125146392);
            // The location loader is rebuilt only when context changes, and G.e_2.e receives the
            // constant unit as its key. LocationLoadCoroutine is given context and deviceLocation.
            boolean contextChanged = composer.h(context);
            Object locationSlot = composer.G();
            if (contextChanged || locationSlot == composerEmpty) {
                locationSlot = new LocationLoadCoroutine(context, deviceLocation, null);
                composer.Z(locationSlot);
            }
            N4.e_2 locationEffect = (N4.e_2) locationSlot;
            composer.p(false);
            G.e_2.e(composer, locationEffect, unit);
            composer.Q(125151656);
            Object nearbySlot = composer.G();
            if (nearbySlot == composerEmpty) {
                nearbySlot = G.e_2.N(emptyList, policy);
                composer.Z(nearbySlot);
            }
            d0_2 nearbyRides = (d0_2) nearbySlot;
            composer.p(false);
            // A picked location only counts while the pickup text is filled in; otherwise use the device location.
            LatLng2 latLng2 = (LatLng2) pickedLocation.getValue();
            if (W4.f_2.Q0((String) pickupText.getValue())) {
                latLng2 = null;
            }
            // After the pickup check, latLng2 falls back to deviceLocation, which can itself still
            // be null. For example, pickup text not filled in plus a stored picked point yields
            // the device location.
            if (latLng2 == null) {
                latLng2 = (LatLng2) deviceLocation.getValue();
            }
            RideType rideType = (RideType) selectedTab.getValue();
            composer.Q(125157240);
            // The polling effect object is rebuilt when latLng2 or selectedTab changes, and
            // G.e_2.f receives both latLng2 and rideType. RidePollingCoroutine is handed
            // nearbyRides, which starts as an empty list.
            boolean pollingChanged = composer.h(latLng2) | composer.f(selectedTab);
            Object pollingSlot = composer.G();
            if (pollingChanged || pollingSlot == composerEmpty) {
                pollingSlot = new RidePollingCoroutine(latLng2, selectedTab, nearbyRides, null);
                composer.Z(pollingSlot);
            }
            N4.e_2 pollingEffect = (N4.e_2) pollingSlot;
            composer.p(false);
            G.e_2.f(latLng2, rideType, pollingEffect, composer);
            Object[] objArr4 = new Object[0];
            composer.Q(125164657);
            Object optionSlot = composer.G();
            if (optionSlot == composerEmpty) {
                optionSlot = new DefaultStateFactory(0);
                composer.Z(optionSlot);
            }
            N4.a_2 optionInitializer = (N4.a_2) optionSlot;
            composer.p(false);
            d0_2 selectedOption = (d0_2) s2.a_2.Z(objArr4, null, null, optionInitializer, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.Q(125166993);
            Object tripIdSlot = composer.G();
            if (tripIdSlot == composerEmpty) {
                tripIdSlot = new DefaultStateFactory(1);
                composer.Z(tripIdSlot);
            }
            N4.a_2 tripIdInitializer = (N4.a_2) tripIdSlot;
            composer.p(false);
            d0_2 activeTripId = (d0_2) s2.a_2.Z(objArr5, null, null, tripIdInitializer, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.Q(125169289);
            Object detailsFlagSlot = composer.G();
            if (detailsFlagSlot == composerEmpty) {
                detailsFlagSlot = new DefaultStateFactory(2);
                composer.Z(detailsFlagSlot);
            }
            N4.a_2 detailsInitializer = (N4.a_2) detailsFlagSlot;
            composer.p(false);
            d0_2 showTripDetails = (d0_2) s2.a_2.Z(objArr6, null, null, detailsInitializer, composer, 3072, 6);
            composer.Q(125170834);
            Object busySlot = composer.G();
            if (busySlot == composerEmpty) {
                busySlot = G.e_2.N(Boolean.FALSE, policy);
                composer.Z(busySlot);
            }
            d0_2 busy = (d0_2) busySlot;
            Object errorSlot = A.a_2.e(composer, false, 125172730);
            if (errorSlot == composerEmpty) {
                errorSlot = G.e_2.N(null, policy);
                composer.Z(errorSlot);
            }
            d0_2 errorMessage = (d0_2) errorSlot;
            composer.p(false);
            composer.Q(125174649);
            boolean uidChanged = composer.f(uid);
            Object tripsSlot = composer.G();
            if (uidChanged || tripsSlot == composerEmpty) {
                // Recent trips come from a Firestore query built from "trips", uid with
                // "customerUid", and the value 50L. The query is rebuilt only when uid changes and
                // is wrapped in FirestoreQueryListener and CollectorWrapper variant 5. recentTrips
                // starts as null.
                g3.v_2 query = FirebaseFirestore.c().a("trips").c(uid, "customerUid").b().a(50L);
                a5.c_2 tripsFlow = a5.z.d(new FirestoreQueryListener(query, null));
                tripsSlot = new CollectorWrapper(tripsFlow, 5);
                composer.Z(tripsSlot);
            }
            a5.f_2 tripsStateFlow = (a5.f_2) tripsSlot;
            composer.p(false);
            d0_2 recentTrips = G.e_2.v(tripsStateFlow, null, composer, 48);
            composer.Q(125177591);
            Object catalogSlot = composer.G();
            if (catalogSlot == composerEmpty) {
                catalogSlot = QueryFactory.vehicleCatalog();
                composer.Z(catalogSlot);
            }
            a5.f_2 catalogFlow = (a5.f_2) catalogSlot;
            composer.p(false);
            // The catalog starts at QueryFactory.INITIAL, and getClass() makes a null catalog fail
            // here with NullPointerException. Only rides whose enabled flag is set go into
            // arrayList, which feeds the booking handler and ScreenContent.
            VehicleCatalog vehicleCatalog = (VehicleCatalog) G.e_2.v(catalogFlow, QueryFactory.INITIAL, composer, 64).getValue();
            vehicleCatalog.getClass();
            ArrayList arrayList = new ArrayList();
            for (Object ride : vehicleCatalog.rides) {
                if (((Ride) ride).enabled) {
                    arrayList.add(ride);
                }
            }
            String str2 = (String) activeTripId.getValue();
            composer.Q(125182438);
            boolean tripIdChanged = composer.f(str2);
            Object tripSlot = composer.G();
            if (tripIdChanged || tripSlot == composerEmpty) {
                String str3 = (String) activeTripId.getValue();
                // Without an active trip id, the flow is FixedValueFlow(null, 1). An id such as
                // "abc" fetches "trips/abc" through FirestoreDocumentFetch and CollectorWrapper
                // variant 4. The flow is replaced whenever the id value changes, and activeTrip
                // starts as null.
                if (str3 == null) {
                    tripSlot = new FixedValueFlow(null, 1);
                } else {
                    String path = "trips/".concat(str3);
                    a5.c_2 tripFlow = a5.z.d(new FirestoreDocumentFetch(path, null));
                    tripSlot = new CollectorWrapper(tripFlow, 4);
                }
                composer.Z(tripSlot);
            }
            a5.f_2 tripStateFlow = (a5.f_2) tripSlot;
            composer.p(false);
            Z0_2 activeTrip = G.e_2.v(tripStateFlow, null, composer, 48);
            Object[] objArr7 = new Object[0];
            composer.Q(125188393);
            Object autoSelectFlagSlot = composer.G();
            if (autoSelectFlagSlot == composerEmpty) {
                autoSelectFlagSlot = new DefaultStateFactory(3);
                composer.Z(autoSelectFlagSlot);
            }
            N4.a_2 autoSelectInitializer = (N4.a_2) autoSelectFlagSlot;
            composer.p(false);
            d0_2 autoSelectDone = (d0_2) s2.a_2.Z(objArr7, null, null, autoSelectInitializer, composer, 3072, 6);
            List tripList = (List) recentTrips.getValue();
            composer.Q(125190236);
            boolean autoSelectChanged = composer.f(recentTrips) | composer.f(autoSelectDone) | composer.f(activeTripId);
            Object autoSelectSlot = composer.G();
            if (autoSelectChanged || autoSelectSlot == composerEmpty) {
                // AutoSelectCoroutine gets recentTrips, autoSelectDone and activeTripId, and
                // G.e_2.e is keyed on tripList, the current value of recentTrips.
                autoSelectSlot = new AutoSelectCoroutine(recentTrips, autoSelectDone, activeTripId, null);
                composer.Z(autoSelectSlot);
            }
            N4.e_2 autoSelectEffect = (N4.e_2) autoSelectSlot;
            composer.p(false);
            G.e_2.e(composer, autoSelectEffect, tripList);
            composer.Q(125230896);
            boolean bookingChanged = composer.h(coroutineScope) | composer.f(pickupText) | composer.h(context) | composer.h(arrayList) | composer.f(selectedOption) | composer.f(activeTripId) | composer.f(statusMessage);
            Object bookingSlot = composer.G();
            if (bookingChanged || bookingSlot == composerEmpty) {
                // The booking handler is rebuilt when scope, pickupText, context, arrayList,
                // selectedOption, activeTripId or statusMessage changes. It also receives busy,
                // errorMessage, pickedLocation, deviceLocation and pendingRequest.
                // LocationService.rememberRequest turns it into requestAction, which the live-trip
                // toggle and ScreenContent use.
                bookingSlot = new LocationPermissionHandler(coroutineScope, busy, errorMessage, context, arrayList, pickedLocation, pickupText, deviceLocation, selectedOption, statusMessage, pendingRequest, activeTripId);
                composer.Z(bookingSlot);
            }
            N4.c_2 bookingHandler = (N4.c_2) bookingSlot;
            composer.p(false);
            N4.a_2 requestAction = LocationService.rememberRequest(bookingHandler, composer);
            // backEnabled is true while a trip id is set or the tab is not Rides; for example, the
            // Rides tab with no trip gives false. It goes to s2.a_2.b together with
            // ClearFilterAction variant 0 over showTripDetails, activeTripId and selectedTab.
            boolean backEnabled = (String) activeTripId.getValue() != null || (RideType) selectedTab.getValue() != RideType.Rides;
            composer.Q(125237203);
            boolean backChanged = composer.f(showTripDetails) | composer.f(activeTripId) | composer.f(selectedTab);
            Object backSlot = composer.G();
            if (backChanged || backSlot == composerEmpty) {
                backSlot = new ClearFilterAction(showTripDetails, activeTripId, selectedTab, 0);
                composer.Z(backSlot);
            }
            N4.a_2 onBack = (N4.a_2) backSlot;
            composer.p(false);
            s2.a_2.b(backEnabled, onBack, composer, 0, 0);
            CustomerTrip trip = (CustomerTrip) activeTrip.getValue();
            composer.Q(125243734);
            // With a trip id and a loaded trip, one of three screens is drawn: details when
            // showTripDetails is true, the finished view when trip.isFinished() is true, and
            // otherwise the live view. This path closes its groups, stores SectionContent variant
            // 0 on the scope and returns early.
            if ((String) activeTripId.getValue() != null && trip != null) {
                if ((Boolean) showTripDetails.getValue()) {
                    composer.Q(125245888);
                    composer.Q(125246693);
                    boolean detailsChanged = composer.f(showTripDetails);
                    Object closeSlot = composer.G();
                    if (detailsChanged || closeSlot == composerEmpty) {
                        // StateResetAction variants: 23 on showTripDetails is the details onClose,
                        // and 24 on activeTripId is the finished screen's onDone. 25 on
                        // showTripDetails is passed to both FinishedTrip and LiveTrip.
                        closeSlot = new StateResetAction(showTripDetails, 23);
                        composer.Z(closeSlot);
                    }
                    N4.a_2 onClose = (N4.a_2) closeSlot;
                    composer.p(false);
                    RideTripScreens.TripDetails(trip, onClose, composer, 8);
                    composer.p(false);
                } else if (trip.isFinished()) {
                    composer.Q(125248290);
                    composer.Q(125249157);
                    boolean clearChanged = composer.f(activeTripId);
                    Object clearSlot = composer.G();
                    if (clearChanged || clearSlot == composerEmpty) {
                        clearSlot = new StateResetAction(activeTripId, 24);
                        composer.Z(clearSlot);
                    }
                    N4.a_2 onDone = (N4.a_2) clearSlot;
                    composer.p(false);
                    RideTripScreens.FinishedTrip(trip, onDone, new StateResetAction(showTripDetails, 25), composer, 8);
                    composer.p(false);
                } else {
                    composer.Q(125250771);
                    composer.Q(125252651);
                    // The report action is rebuilt when activeTripId, trip or statusMessage
                    // changes. ToggleAction variant 4 pairs activeTripId with requestAction.
                    boolean reportChanged = composer.f(activeTripId) | composer.h(trip) | composer.f(statusMessage);
                    Object reportSlot = composer.G();
                    if (reportChanged || reportSlot == composerEmpty) {
                        reportSlot = new SubmitReportAction(trip, activeTripId, statusMessage, 7);
                        composer.Z(reportSlot);
                    }
                    N4.a_2 onSubmit = (N4.a_2) reportSlot;
                    boolean toggleChanged = A.a_2.s(composer, false, 125255412, activeTripId) | composer.f(requestAction);
                    Object toggleSlot = composer.G();
                    if (toggleChanged || toggleSlot == composerEmpty) {
                        toggleSlot = new ToggleAction(4, (androidx.compose.runtime.MutableState) activeTripId, requestAction);
                        composer.Z(toggleSlot);
                    }
                    N4.a_2 onToggle = (N4.a_2) toggleSlot;
                    boolean showChanged = A.a_2.s(composer, false, 125257700, showTripDetails);
                    Object showSlot = composer.G();
                    if (showChanged || showSlot == composerEmpty) {
                        showSlot = new StateResetAction(showTripDetails, 25);
                        composer.Z(showSlot);
                    }
                    N4.a_2 onShowDetails = (N4.a_2) showSlot;
                    composer.p(false);
                    RideTripScreens.LiveTrip(trip, onSubmit, onToggle, onShowDetails, composer, 8);
                    composer.p(false);
                }
                composer.p(false);
                t0 tripScope = composer.r();
                if (tripScope != null) {
                    tripScope.d = new SectionContent(z, tabs2, onLogOut, i, 0);
                }
                return;
            }
            composer.p(false);
            composer.Q(125260020);
            // A trip id with no loaded trip yet, for example while the document fetch is pending,
            // shows LoadingState and stores SectionContent variant 1 before returning.
            if ((String) activeTripId.getValue() != null) {
                AppUiUtils.LoadingState(0, composer);
                composer.p(false);
                t0 loadingScope = composer.r();
                if (loadingScope != null) {
                    loadingScope.d = new SectionContent(z, tabs2, onLogOut, i, 1);
                }
                return;
            }
            composer.p(false);
            long screenBackground = AppDimens.background;
            // The main screen passes three lambdas made by O.f_2.b with fixed keys: ClosureLambda
            // 2 with selectedTab and tabs2, ClosureLambda 3 with selectedTab and showMenu, and
            // ScreenContent with all the states above. AppDimens.background is passed alongside
            // them.
            z1_2.a(null, O.f_2.b(-1035658415, true, new ClosureLambda(2, selectedTab, tabs2), composer), O.f_2.b(945503664, true, new ClosureLambda(3, selectedTab, showMenu), composer), null, null, 0, screenBackground, 0L, null, O.f_2.b(710170790, true, new ScreenContent(pickupText, statusMessage, arrayList, selectedOption, coroutineScope, context, activeTripId, requestAction, checkoutState, tabs2, onLogOut, selectedTab, deviceLocation, pickedLocation, errorMessage, pendingRequest, nearbyRides, recentTrips, showMenu, busy), composer), composer, 805306800);
        }
        // Reached on the skip path and after the main screen. The stored SectionContent variant 2
        // carries z, tabs2, onLogOut and the original i.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(z, tabs2, onLogOut, i, 2);
        }
    }

    /**
     * Boxes z with Boolean.valueOf and sets it as the value of whichever state the caller passes.
     */
    public static final void updateFlag(d0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
