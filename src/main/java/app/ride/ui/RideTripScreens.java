package app.ride.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.DeliveryScreens;
import app.checkout.RideCardContent;
import app.checkout.RideDetailsSheet;
import app.checkout.ShareDialog;
import app.map.MapUi;
import app.map.RiderDispatchLambda;
import app.map.RiderRoute;
import app.map.RouteHooks;
import app.mapping.TripReceiptLambda;
import app.places.LatLng2;
import app.rides.CustomerTrip;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.util.AppUiUtils;

import composeui.Scopes;
import composeui.Ui;

import java.util.List;

/**
 * The customer's trip screens, chosen by the home screen for its active trip: the live trip (the map with the rider and
 * the trip sheet; a trip that found no riders shows its outcome with "Try again"), the finished trip (the outcome page
 * with the rating, or the gas order's page) and the trip's details page.
 */
public final class RideTripScreens {
    private RideTripScreens() {
    }

    /**
     * The live trip: onLeave leaves the trip's view (its "Back", and "Change destination" when no rider was found),
     * onTryAgain asks again for a trip that found no riders, onShowDetails opens the details page.
     */
    public static void LiveTrip(CustomerTrip trip, N4.a_2 onLeave, N4.a_2 onTryAgain, N4.a_2 onShowDetails, G.q_2 composer,
            int changed) {
        composer.S(-1545920167);
        if (O4.k_2.a(trip.status, "noRiders")) {
            composer.Q(-1545920001);
            RideOutcome(trip, onLeave, onTryAgain, null, composer);
            composer.p(false);
        } else if (trip.isGasTrip()) {
            composer.Q(-1545920002);
            DeliveryScreens.OrderStatusScreen(trip, onLeave, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1545920003);
            LiveRide(trip, onLeave, onShowDetails, composer);
            composer.p(false);
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new RiderDispatchLambda(trip, onLeave, onTryAgain, onShowDetails, changed);
        }
    }

    /**
     * A completed or cancelled trip: the rating page of a ride (Done runs onDone, "Trip details" onShowDetails), or the
     * gas order's page.
     */
    public static void FinishedTrip(CustomerTrip trip, N4.a_2 onDone, N4.a_2 onShowDetails, G.q_2 composer, int changed) {
        composer.S(1969180412);
        if (trip.isGasTrip()) {
            composer.Q(1969180001);
            DeliveryScreens.OrderStatusScreen(trip, onDone, composer, 0);
            composer.p(false);
        } else {
            composer.Q(1969180002);
            RideOutcome(trip, onDone, onDone, onShowDetails, composer);
            composer.p(false);
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (N4.e_2) (c, f) -> {
                FinishedTrip(trip, onDone, onShowDetails, (G.q_2) c, changed | 1);
                return A4.p_2.a;
            };
        }
    }

    /**
     * The trip's details page: for a ride the "Live" badge while it runs, the rider and route card, the route with its
     * fare and the cash note; for a gas order the rider card and the cash-on-delivery note. Back runs onClose.
     */
    public static void TripDetails(CustomerTrip trip, N4.a_2 onClose, G.q_2 composer, int changed) {
        composer.S(-743286111);
        Object content = O.f_2.b(-743286002, true, Kit.scoped(inner -> {
            G.q_2 c = (G.q_2) inner;
            if (trip.isGasTrip()) {
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-743286003, true, new RideCardContent(trip, 0), c), c, 196608, 31);
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-743286004, true, new RideCardContent(trip, 1), c), c, 196608, 31);
            } else {
                new RideCardContent(trip, 4).e(Scopes.ROW, c, 0);
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-743286005, true, new RideCardContent(trip, 5), c), c, 196608, 31);
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-743286006, true, new RideCardContent(trip, 2), c), c, 196608, 31);
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-743286007, true, new RideCardContent(trip, 3), c), c, 196608, 31);
            }
        }), composer);
        AppUiUtils.PageScaffold(trip.isGasTrip() ? "Gas delivery" : "Trip details", onClose, null, null, true, content, composer, 0, 0);
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (N4.e_2) (c, f) -> {
                TripDetails(trip, onClose, (G.q_2) c, changed | 1);
                return A4.p_2.a;
            };
        }
    }

    /**
     * The outcome of a ride: completed (the rating form, then the confirmation), cancelled, or no riders found ("Try
     * again" runs onTryAgain, "Change destination" onDone). "Done" and Back run onDone; "Trip details", when given,
     * onShowDetails.
     */
    static void RideOutcome(CustomerTrip trip, N4.a_2 onDone, N4.a_2 onTryAgain, N4.a_2 onShowDetails, G.q_2 composer) {
        composer.Q(-1330981225);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c5.c_2 scope = coroutineScope(composer);
        G.h0_2 stars = (G.h0_2) Ui.remember(composer, -1330981226, () -> G.e_2.L(0));
        G.d0_2 comment = state(composer, -1330981227, "");
        G.d0_2 submitted = state(composer, -1330981228, Boolean.valueOf(trip.rated));
        G.d0_2 sending = state(composer, -1330981229, Boolean.FALSE);
        String title;
        if (O4.k_2.a(trip.status, "completed")) {
            title = "Trip complete";
        } else if (O4.k_2.a(trip.status, "cancelled")) {
            title = "Trip cancelled";
        } else {
            title = "No riders found";
        }
        // The rating prompt names the rider; a trip without one names nobody in particular.
        String riderName = trip.riderName != null ? trip.riderName : "your rider";
        O.a_2 actions = O.f_2.b(-1330981230, true,
                new RideActionsContent(trip, onDone, scope, context, stars, comment, submitted, onTryAgain, sending), composer);
        Object bottomBar = onShowDetails == null ? actions : Kit.content(c -> {
            actions.invoke(c, Integer.valueOf(0));
            AppUiUtils.SecondaryButton("Trip details", onShowDetails, null, null, 0L, c, 6, 28);
        });
        Object content = O.f_2.b(-1330981231, true, new ScreenContent(trip, riderName, comment, submitted, stars, 0), composer);
        AppUiUtils.PageScaffold(title, onDone, null, bottomBar, true, content, composer, 0, 0);
        composer.p(false);
    }

    /**
     * A ride under way: the map with the pickup, the destination and the rider (its route), "Back" and, once a rider is
     * assigned, "Report a problem" over it; the sheet with the trip's status, the cancel confirmation while asked for,
     * the rider's card (call, share; the pickup and "Cancel trip" until the trip starts, then the drop-off) and the way
     * to the details page. The share dialog and the report sheet
     * open over it.
     */
    static void LiveRide(CustomerTrip trip, N4.a_2 onLeave, N4.a_2 onShowDetails, G.q_2 composer) {
        composer.Q(1108270514);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c5.c_2 scope = coroutineScope(composer);
        G.d0_2 cancelOpen = state(composer, 1108270515, Boolean.FALSE);
        G.d0_2 cancelBusy = state(composer, 1108270516, Boolean.FALSE);
        G.d0_2 reportOpen = state(composer, 1108270517, Boolean.FALSE);
        G.d0_2 reportBusy = state(composer, 1108270518, Boolean.FALSE);
        G.d0_2 shareOpen = state(composer, 1108270519, Boolean.FALSE);
        G.h0_2 reason = (G.h0_2) Ui.remember(composer, 1108270520, () -> G.e_2.L(-1));
        G.d0_2 details = state(composer, 1108270521, "");
        String status = trip.status;
        boolean started = O4.k_2.a(status, "started");
        boolean assigned = started || O4.k_2.a(status, "accepted") || O4.k_2.a(status, "arrived");
        String riderName = trip.riderName != null ? trip.riderName : "Your rider";
        // The rider heads to the pickup first, then to the destination once the trip starts.
        LatLng2 riderAt = assigned ? trip.riderAt : null;
        RiderRoute route = RouteHooks.rememberRiderRoute(riderAt, started ? trip.destinationAt : trip.pickupAt, composer);
        List routePoints = RouteHooks.rememberRoute(trip.pickupAt, trip.destinationAt, composer);
        String headline;
        if (started) {
            headline = "On the way to " + trip.destination;
        } else if (O4.k_2.a(status, "arrived")) {
            headline = riderName + " is at the pickup";
        } else {
            headline = riderName + " is on the way";
        }
        O.a_2 map = O.f_2.b(1108270522, true, new RideDetailsContent(trip, route, routePoints, started, assigned), composer);
        O.a_2 overlay = O.f_2.b(1108270523, true, new ReportProblemSheet(onLeave, assigned, reportOpen), composer);
        O.a_2 sheetHeader = O.f_2.b(1108270524, true,
                new RideStatusSheet(assigned, headline, route, trip.riderVehicle, trip, started, cancelOpen), composer);
        O.a_2 sheetBody = O.f_2.b(1108270525, true, Kit.scoped(inner -> {
            G.q_2 c = (G.q_2) inner;
            c.Q(1108270526);
            if (((Boolean) cancelOpen.getValue()).booleanValue()) {
                O.f_2.b(1108270527, true, new RideScreenContent(assigned, riderName, scope, context, trip, cancelOpen, cancelBusy), c)
                        .invoke(c, Integer.valueOf(0));
            } else if (assigned) {
                new RideDetailsSheet(started, riderName, trip, context, (app.ui.runtime.MutableState) shareOpen, cancelOpen, 1)
                        .invoke(Scopes.COLUMN, c, Integer.valueOf(0));
            }
            c.p(false);
            AppUiUtils.SecondaryButton("Trip details", onShowDetails, null, null, 0L, c, 6, 28);
        }), composer);
        MapUi.InfoPanel(map, overlay, sheetHeader, sheetBody, null, 0, composer, 0, 48);
        composer.Q(1108270528);
        if (((Boolean) shareOpen.getValue()).booleanValue()) {
            String plate = trip.riderPlate != null ? ", " + trip.riderPlate : "";
            String message = "Ride from " + trip.pickup + " to " + trip.destination + ". Rider " + riderName + plate + ".";
            ShareDialog.ShareDialog("Share this trip", "Send the trip details to someone", message, null,
                    (N4.a_2) () -> {
                        shareOpen.setValue(Boolean.FALSE);
                        return A4.p_2.a;
                    }, composer, 0);
        }
        composer.p(false);
        composer.Q(1108270529);
        if (((Boolean) reportOpen.getValue()).booleanValue()) {
            N4.a_2 close = () -> {
                reportOpen.setValue(Boolean.FALSE);
                return A4.p_2.a;
            };
            ReasonSubmitAction onSubmit = new ReasonSubmitAction((runtime.MutableState) reportOpen, (runtime.MutableState) reportBusy, trip,
                    context, scope);
            D.V0.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    O.f_2.b(1108270530, true, new TripReceiptLambda(onSubmit, reason, details, close, 1), composer), composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    static c5.c_2 coroutineScope(G.q_2 composer) {
        Object slot = composer.G();
        return ((G.z) (slot == G.m_2.a ? l.j_2.d(G.e_2.z(composer), composer) : slot)).a;
    }

    /** A state remembered in its own group, starting at the value given. */
    static G.d0_2 state(G.q_2 composer, int key, Object initial) {
        return (G.d0_2) Ui.remember(composer, key, () -> G.e_2.N(initial, G.X_2.f));
    }
}
