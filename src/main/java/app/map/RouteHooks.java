package app.map;

import app.places.LatLng2;

import java.util.List;

/**
 * The route composables as the delivery screens call them (without change flags): the fetched
 * route path between two points, and a rider's progress towards a point.
 */
public final class RouteHooks {
    private RouteHooks() {
    }

    public static final List rememberRoute(LatLng2 from, LatLng2 to, G.q_2 composer) {
        return RouteMapKt.rememberRoutePath(from, to, composer, 0);
    }

    public static final RiderRoute rememberRiderRoute(LatLng2 current, LatLng2 destination, G.q_2 composer) {
        return RouteMapKt.rememberRouteProgress(current, destination, composer, 0);
    }
}
