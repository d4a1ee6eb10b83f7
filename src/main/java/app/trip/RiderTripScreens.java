package app.trip;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map.MapRider;
import app.map.MapUi;
import app.map.RiderRoute;
import app.map.RouteHooks;
import app.map.RouteMapKt;
import app.model.TripRecord;
import app.places.LatLng2;
import app.ride.ui.ScreenContent;
import app.rider.ui.RideSheetContent;
import app.ui.components.Kit;
import app.ui.util.AppUiUtils;

import composeui.Ui;

import java.util.List;

/**
 * The rider's trip screens: the offer sheet (a trip offered to this rider, with its countdown, Decline and Accept) and
 * the active trip page (the map with the rider's position, the trip's status and its next step, the customer's card and
 * the trip's stops; once the trip is over, its outcome).
 */
public final class RiderTripScreens {
    private RiderTripScreens() {
    }

    /**
     * The rider's trips over the rider's home: the trip offered to this rider (trips where offer.riderUid is the rider and
     * the status "offered"), else the trip the rider took (riders/{uid}.busyTripId, kept on screen once it is over until
     * Done), else the home itself ([home], a content of (composer, changed)).
     */
    public static void RiderTrips(N4.e_2 home, G.q_2 composer, int changed) {
        composer.S(-1512907786);
        U2.o_2 user = com.google.firebase.auth.FirebaseAuth.getInstance().f;
        String uid = user != null ? ((V2.e_2) user).b.a : "";
        composer.Q(-1512907787);
        boolean uidChanged = composer.f(uid);
        Object offersSlot = composer.G();
        if (uidChanged || offersSlot == G.m_2.a) {
            g3.v_2 query = com.google.firebase.firestore.FirebaseFirestore.c().a("trips").c(uid, "offer.riderUid").c("offered", "status").a(1L);
            offersSlot = new app.mapping.CollectorWrapper(a5.z.d(new app.backend2.FirestoreQueryListener(query, null)), 8);
            composer.Z(offersSlot);
        }
        Object riderSlot = composer.G();
        if (uidChanged || riderSlot == G.m_2.a) {
            riderSlot = new app.mapping.CollectorWrapper(a5.z.d(new app.backend2.FirestoreDocumentFetch("riders/" + uid, null)), 2);
            composer.Z(riderSlot);
        }
        composer.p(false);
        TripRecord offer = (TripRecord) G.e_2.v((a5.f_2) offersSlot, null, composer, 48).getValue();
        java.util.Map rider = (java.util.Map) G.e_2.v((a5.f_2) riderSlot, null, composer, 48).getValue();
        Object busyTripId = rider == null ? null : rider.get("busyTripId");
        G.d0_2 shownTripId = state(composer, -1512907788, null);
        // A trip taken stays on screen after it ends (the backend frees the rider then), until Done.
        if (busyTripId instanceof String && !busyTripId.equals(shownTripId.getValue())) {
            shownTripId.setValue(busyTripId);
        }
        String tripId = (String) shownTripId.getValue();
        composer.Q(-1512907789);
        boolean tripChanged = composer.f(tripId);
        Object tripSlot = composer.G();
        if (tripChanged || tripSlot == G.m_2.a) {
            tripSlot = tripId == null ? new app.backend2.FixedValueFlow(null, 1)
                    : new app.mapping.CollectorWrapper(a5.z.d(new app.backend2.FirestoreDocumentFetch("trips/" + tripId, null)), 9);
            composer.Z(tripSlot);
        }
        composer.p(false);
        TripRecord trip = (TripRecord) G.e_2.v((a5.f_2) tripSlot, null, composer, 48).getValue();
        N4.a_2 dismiss = () -> {
            shownTripId.setValue(null);
            return A4.p_2.a;
        };
        if (offer != null) {
            composer.Q(-1512907790);
            // The offer's query lets it go once it is answered or passed on.
            OfferSheet(offer, () -> A4.p_2.a, composer, 0);
            composer.p(false);
        } else if (trip != null) {
            composer.Q(-1512907791);
            ActiveTrip(trip, dismiss, dismiss, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1512907792);
            home.invoke(composer, Integer.valueOf(0));
            composer.p(false);
        }
        G.t0 restart = composer.r();
        if (restart != null) {
            restart.d = (N4.e_2) (c, f) -> {
                RiderTrips(home, (G.q_2) c, changed | 1);
                return A4.p_2.a;
            };
        }
    }

    /**
     * The offer: the map of its stops, the offer's sheet (title, seconds left, service and fare, Decline and Accept), the
     * fare breakdown and the stops. onDone runs once the offer is answered or has run out.
     */
    public static void OfferSheet(TripRecord offer, N4.a_2 onDone, G.q_2 composer, int changed) {
        composer.S(2094761301);
        c5.c_2 scope = coroutineScope(composer);
        Long expiresAt = offer.offerExpiresAt;
        int seconds = expiresAt == null ? 0 : (int) Math.max(0L, (expiresAt.longValue() - System.currentTimeMillis()) / 1000L);
        G.h0_2 secondsLeft = (G.h0_2) Ui.remember(composer, 2094761302, () -> G.e_2.L(seconds));
        G.d0_2 message = state(composer, 2094761303, null);
        G.d0_2 accepting = state(composer, 2094761304, Boolean.FALSE);
        G.d0_2 loading = state(composer, 2094761305, Boolean.FALSE);
        G.e_2.e(composer, new TripCountdownRefresher(offer, secondsLeft, scope, loading, message, onDone, null), offer.id);
        List route = RouteHooks.rememberRoute(offer.pickupAt, offer.destinationAt, composer);
        O.a_2 map = O.f_2.b(2094761306, true, new TripMap(offer.pickupAt, offer.destinationAt, route, null, null), composer);
        O.a_2 sheet = O.f_2.b(2094761307, true, new RideSheetContent(offer, secondsLeft, message, scope, onDone, accepting, 2), composer);
        O.a_2 fare = O.f_2.b(2094761308, true, new CommissionInfoContent(offer, offer.commission), composer);
        MapUi.InfoPanel(map, RideComposables.peekSheetLambda, sheet, fare, new TripContent(offer, 3), 0, composer, 0, 32);
        G.t0 restart = composer.r();
        if (restart != null) {
            restart.d = (N4.e_2) (c, f) -> {
                OfferSheet(offer, onDone, (G.q_2) c, changed | 1);
                return A4.p_2.a;
            };
        }
    }

    /**
     * The trip the rider took (TripMapper.rideSheet). Under way: the map (the rider's position is sent into the trip as it
     * is known), the status with the safety PIN at the pickup and the step button ("I've arrived", "Start trip",
     * "Complete trip"), the customer's card (call, message) and the stops. Over: the cash to collect and the route, or the
     * cancellation, with onBack as Back and onDone as Done.
     */
    public static void ActiveTrip(TripRecord trip, N4.a_2 onBack, N4.a_2 onDone, G.q_2 composer, int changed) {
        composer.S(-1185403378);
        String status = trip.status;
        if (O4.k_2.a(status, "completed") || O4.k_2.a(status, "cancelled")) {
            composer.Q(-1185403379);
            Object bar = O.f_2.b(-1185403380, true, Kit.content(inner ->
                    AppUiUtils.PrimaryButton("Done", onDone, null, null, true, 0L, 0L, inner, 6, 0)), composer);
            AppUiUtils.PageScaffold(O4.k_2.a(status, "completed") ? "Trip complete" : "Trip cancelled", onBack, null, bar, true,
                    O.f_2.b(-1185403381, true, new TripContent(trip, 2), composer), composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q(-1185403382);
            TripUnderWay(trip, onBack, composer);
            composer.p(false);
        }
        G.t0 restart = composer.r();
        if (restart != null) {
            restart.d = (N4.e_2) (c, f) -> {
                ActiveTrip(trip, onBack, onDone, (G.q_2) c, changed | 1);
                return A4.p_2.a;
            };
        }
    }

    static void TripUnderWay(TripRecord trip, N4.a_2 onBack, G.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c5.c_2 scope = coroutineScope(composer);
        G.d0_2 message = state(composer, -1185403383, null);
        G.d0_2 busy = state(composer, -1185403384, Boolean.FALSE);
        G.d0_2 position = state(composer, -1185403385, null);
        String status = trip.status;
        boolean started = O4.k_2.a(status, "started");
        LatLng2 target = started ? trip.destinationAt : trip.pickupAt;
        // A demo trip moves its rider along the route; otherwise the device's fixes (the first one fetched, then each
        // update) are the rider's position.
        if (trip.simulatedMotion) {
            G.e_2.f(trip.id, target, new RouteAnimator(trip.pickupAt, target, position, null), composer);
        } else {
            G.e_2.e(composer, new LastLocationFetcher(context, position, null), trip.id);
            app.time.LocationService.LocationUpdates(5000L, 10f, (N4.c_2) at -> {
                position.setValue(at);
                return A4.p_2.a;
            }, composer, 0);
        }
        LatLng2 riderAt = (LatLng2) position.getValue();
        // Each new position goes into the trip, where the customer's map follows it.
        G.e_2.e(composer, new RiderLocationUploader(riderAt, trip, null), riderAt);
        RiderRoute route = RouteHooks.rememberRiderRoute(riderAt, target, composer);
        List stops = RouteHooks.rememberRoute(trip.pickupAt, trip.destinationAt, composer);
        String headline;
        String stepLabel;
        String stepAction;
        if (O4.k_2.a(status, "accepted")) {
            headline = "Heading to the pickup";
            stepLabel = "I've arrived";
            stepAction = "arrived";
        } else if (O4.k_2.a(status, "arrived")) {
            headline = "At the pickup";
            stepLabel = "Start trip";
            stepAction = "start";
        } else if (started) {
            headline = "On the way to the destination";
            stepLabel = "Complete trip";
            stepAction = "complete";
        } else {
            headline = "Trip";
            stepLabel = "Back";
            stepAction = null;
        }
        O.a_2 step = O.f_2.b(-1185403386, true, new StatusTextContent(stepLabel, stepAction, onBack, scope, trip, message, busy), composer);
        O.a_2 map = O.f_2.b(-1185403387, true, new TripMap(trip.pickupAt, trip.destinationAt, stops, riderAt,
                riderAt == null ? null : new MapRider(riderAt, trip.vehicleIcon != null ? trip.vehicleIcon : "BIKE")), composer);
        O.a_2 sheet = O.f_2.b(-1185403388, true, new ScreenContent(headline, route, trip, step, riderAt), composer);
        O.a_2 customer = O.f_2.b(-1185403389, true, new CustomerContactSheet(trip, started, context), composer);
        MapUi.InfoPanel(map, RideComposables.peekSheetLambda, sheet, customer, new TripContent(trip, 3), 0, composer, 0, 32);
    }

    /** A trip's map: its stops and route, and the rider when known. */
    static final class TripMap implements N4.f_2 {
        final LatLng2 pickup;
        final LatLng2 destination;
        final List route;
        final LatLng2 center;
        final MapRider rider;

        TripMap(LatLng2 pickup, LatLng2 destination, List route, LatLng2 center, MapRider rider) {
            this.pickup = pickup;
            this.destination = destination;
            this.route = route;
            this.center = center;
            this.rider = rider;
        }

        @Override
        public Object e(Object paddingArg, Object composerArg, Object changedArg) {
            q.M_2 padding = (q.M_2) paddingArg;
            RouteMapKt.MapScreen(this.pickup, this.destination, androidx.compose.foundation.layout.c_2.b, null, this.route, null, this.center,
                    this.rider, 0, padding, padding.d() - 48, null, (G.q_2) composerArg, 0x6000180, 0, 2088);
            return A4.p_2.a;
        }
    }

    static c5.c_2 coroutineScope(G.q_2 composer) {
        Object slot = composer.G();
        return ((G.z) (slot == G.m_2.a ? l.j_2.d(G.e_2.z(composer), composer) : slot)).a;
    }

    static G.d0_2 state(G.q_2 composer, int key, Object initial) {
        return (G.d0_2) Ui.remember(composer, key, () -> G.e_2.N(initial, G.X_2.f));
    }
}
