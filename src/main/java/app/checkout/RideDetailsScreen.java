/*
 * Fills the page scaffold for one ride: a map through RouteMapKt.MapScreen, a route line, then
 * either the cancelled-order card or, for any other status, a status card, an optional rider card
 * with call and share buttons, and the cash-payment card. All text and positions come from the
 * held CustomerTrip. The card bodies are RideStatusCard, RideCardContent variants 0 and 1, and
 * OrderSheetLambdas.cancelledOrderCard. The call action is rebuilt when composer.h reports the
 * trip or context. The share action is built only when composer.G() returns G.m_2.a.
 */
package app.checkout;

import A0.M_2;

import D.T1_2;

import G.X_2;
import G.d0_2;
import G.o0;

import android.content.Context;

import app.mapping.StateResetAction;
import app.places.LatLng2;
import app.map.MapRider;
import app.map.RouteMapKt;
import app.rides.CustomerTrip;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.components.AppCards;
import app.ui.util.AppUiUtils;

import java.util.List;

import q.U_2;
import q.V_2;
import q.W_2;

public final class RideDetailsScreen implements N4.f_2 {
    public final CustomerTrip ride;
    public final int step;
    public final String title;
    public final Context context;
    public final d0_2 shareHandler;

    public RideDetailsScreen(CustomerTrip trip, int i, String str, Context context, d0_2 shareHandler) {
        this.ride = trip;
        this.step = i;
        this.title = str;
        this.context = context;
        this.shareHandler = shareHandler;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q.w_2 pageScope = (q.w_2) receiver;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O4.k_2.e(pageScope, "$this$PageScaffold");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            CustomerTrip trip = this.ride;
            S.m_2 companion = S.m_2.a;
            S.p_2 mapModifier = androidx.compose.foundation.layout.c_2.b(companion, 200);
            LatLng2 riderLocation = trip.riderAt;
            MapRider mapRider;
            if (riderLocation != null) {
                String vehicle = trip.riderVehicle;
                // With riderAt null, no MapRider is made and riders is B4.u_2.a. With riderAt set
                // and riderVehicle null, the rider is typed "BIKE". trip.riderAt is also passed to
                // MapScreen separately.
                String vehicleType = vehicle == null ? "BIKE" : vehicle;
                mapRider = new MapRider(riderLocation, vehicleType);
            } else {
                mapRider = null;
            }
            List riders = mapRider != null ? I3.u_2.M(mapRider) : B4.u_2.a;
            List path = RouteMapKt.rememberRoutePath(trip.pickupAt, trip.destinationAt, composer, 0);
            RouteMapKt.MapScreen(trip.pickupAt, trip.destinationAt, mapModifier, riders, path, null, trip.riderAt, null, 0.0F, null, 0.0F, null, composer, 384, 0, 4000);
            String from = trip.supplierName;
            // supplierName takes precedence over pickup: supplier "Depot A" and destination "Gate
            // B" give "Depot A → Gate B"; with no supplier the pickup is shown instead.
            String route = (from == null ? trip.pickup : from) + " \u2192 " + trip.destination;
            M_2 bodyStyle = AppTextStyles.bodyStyle;
            T1_2.b(route, null, AppDimens.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // composer.Q(868789753) is paired with one composer.p(false) on each path: after the
            // cancelled card, or before anything else in the non-cancelled branch. trip.status
            // must be non-null, since equals is called on it.
            composer.Q(868789753);
            if (trip.status.equals("cancelled")) {
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, OrderSheetLambdas.cancelledOrderCard, composer, 196608, 31);
                composer.p(false);
            } else {
                composer.p(false);
                String title = this.title;
                int step = this.step;
                // step and title come from the constructor and reach RideStatusCard with the trip;
                // a new instance is built on every pass.
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-2057560652, true, new RideStatusCard(step, title, trip), composer), composer, 196608, 31);
                composer.Q(868831214);
                String riderName = trip.riderName;
                // The rider card and the call and share row appear only when there is a rider
                // name; RideCardContent variant 0 relies on this check because it draws riderName
                // without a fallback. For example, riderName "Rider One" gives a button labelled
                // "Call Rider One".
                if (riderName != null) {
                    AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(1393028998, true, new RideCardContent(trip, 0), composer), composer, 196608, 31);
                    // Row with call and share buttons
                    V_2 rowPolicy = U_2.a(q.k_2.g(12), S.b_2.n, composer, 6);
                    int rowKeyHash = composer.P;
                    o0 rowLocals = composer.m();
                    S.p_2 rowModifier = S.a_2.d(composer, companion);
                    r0.k_2.j.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, rowPolicy);
                    G.e_2.U(composer, r0.j_2.d, rowLocals);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                        i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G.e_2.U(composer, r0.j_2.c, rowModifier);
                    String callLabel = "Call ".concat(riderName);
                    composer.Q(-1678234085);
                    boolean tripChanged = composer.h(trip);
                    Context context = this.context;
                    // The non-short-circuit | makes both composer.h calls run every time, even
                    // when the trip check is already true. A new CallRiderAction is made when
                    // either returns true, or when the stored value equals empty (G.m_2.a).
                    boolean invalid = tripChanged | composer.h(context);
                    Object callAction = composer.G();
                    X_2 empty = G.m_2.a;
                    if (invalid || callAction == empty) {
                        callAction = new CallRiderAction(trip, context, 1);
                        composer.Z(callAction);
                    }
                    N4.a_2 onCall = (N4.a_2) callAction;
                    composer.p(false);
                    AppUiUtils.actionButton(callLabel, onCall, W_2.b(1.0F), B2.c_2.A(), 0L, composer, 0, 16);
                    composer.Q(-1678226971);
                    Object shareAction = composer.G();
                    // Unlike the call action, no composer.h checks guard this one: a
                    // StateResetAction with 14 is made and stored only when composer.G() returns
                    // empty.
                    if (shareAction == empty) {
                        d0_2 shareHandler = this.shareHandler;
                        shareAction = new StateResetAction(shareHandler, 14);
                        composer.Z(shareAction);
                    }
                    N4.a_2 onShare = (N4.a_2) shareAction;
                    composer.p(false);
                    AppUiUtils.actionButton("Share", onShare, W_2.b(1.0F), B2.c_2.E(), 0L, composer, 54, 16);
                    composer.p(true);
                }
                // Pairs with composer.Q(868831214) whether or not a rider name was present; the
                // composer.p(true) just above closed the button row.
                composer.p(false);
                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-276415765, true, new RideCardContent(trip, 1), composer), composer, 196608, 31);
            }
        }
        return A4.p_2.a;
    }
}
