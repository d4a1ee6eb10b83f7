package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import app.map.MapRider;
import app.map.RiderRoute;
import app.map.RouteMapKt;
import app.places.LatLng2;
import app.rides.CustomerTrip;

import java.util.List;

import q.M_2;

/**
 * Map behind a live gas delivery: supplier (pickup) and delivery point, the rider with its
 * vehicle, and the rider's remaining route (the whole trip route until that loads). Variant 0 is
 * the delivery status screen.
 */
public final class TripMapContent implements N4.f_2 {
    public final CustomerTrip trip;
    public final RiderRoute route;
    public final List routePoints;
    public final int variant;

    public TripMapContent(CustomerTrip trip, RiderRoute route, List routePoints, int variant) {
        this.trip = trip;
        this.route = route;
        this.routePoints = routePoints;
        this.variant = variant;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        M_2 padding = (M_2) paddingArg;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O4.k_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            CustomerTrip trip = this.trip;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            LatLng2 rider = trip.riderAt;
            // No rider marker before a rider shares a position; a rider without a vehicle shows
            // as a bike.
            MapRider mapRider = rider != null ? new MapRider(rider, trip.riderVehicle != null ? trip.riderVehicle : "BIKE") : null;
            List path = this.route.path;
            if (path == null) {
                path = this.routePoints;
            }
            LatLng2 routeFrom = this.route.from;
            // The camera takes in the point the rider's route starts from, else the rider.
            RouteMapKt.MapScreen(trip.pickupAt, trip.destinationAt, fillMaxSize, null, path, null, routeFrom == null ? rider : routeFrom, mapRider, 0, padding, padding.d() - 48, null, composer, 0x6000180 | ((changed << 27) & 0x70000000), 0, 2088);
        }
        return A4.p_2.a;
    }
}
