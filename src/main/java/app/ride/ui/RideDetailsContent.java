/*
 * Draws the trip map filling its container, always with the pickup point, while the destination
 * and rider are shown or hidden by the expanded and enabled flags. The route path falls back to
 * defaultItems when config.path is null, and the route start falls back to the rider location when
 * config.from is null. Everything goes to RouteMapKt.MapScreen together with the scope and
 * scope.d() minus 48.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

import app.map.MapRider;
import app.map.RiderRoute;
import app.map.RouteMapKt;
import app.places.LatLng2;
import app.rides.CustomerTrip;

import java.util.List;

import q.M_2;

public final class RideDetailsContent implements N4.f_2 {
    public final CustomerTrip ride;
    public final RiderRoute config;
    public final List defaultItems;
    public final boolean expanded;
    public final boolean enabled;

    public RideDetailsContent(CustomerTrip ride, RiderRoute config, List defaultItems, boolean expanded, boolean enabled) {
        this.ride = ride;
        this.config = config;
        this.defaultItems = defaultItems;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int i;
        M_2 scope = (M_2) scopeArg;
        G.q_2 composer = (G.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O4.k_2.e(scope, "uncovered");
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(scope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Example: changedArg 16 becomes 16|2 = 18 when composer.f(scope) is false, which matches
        // 18 and leaves the outcome to composer.x().
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            CustomerTrip customerTrip = this.ride;
            boolean isExpanded = this.expanded;
            boolean isEnabled = this.enabled;
            // The destination is dropped only for a collapsed, enabled map: expanded true keeps
            // destinationAt, and so does expanded false with enabled false, while expanded false
            // with enabled true gives null.
            LatLng2 destination = (isExpanded || !isEnabled) ? customerTrip.destinationAt : null;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            LatLng2 rider = customerTrip.riderAt;
            // The rider is only drawn while enabled.
            if (!isEnabled) {
                rider = null;
            }
            // A rider with no riderVehicle is drawn as BIKE.
            MapRider mapRider = rider != null ? new MapRider(rider, customerTrip.riderVehicle != null ? customerTrip.riderVehicle : "BIKE") : null;
            RiderRoute riderRoute = this.config;
            List list = riderRoute.path;
            if (list == null) {
                list = this.defaultItems;
            }
            LatLng2 routeFrom = riderRoute.from;
            // Shifting i left by 27 and masking with 0x70000000 moves its low bits to the top, for
            // example i = 4 adds 0x20000000 to the 0x6000180 base. Because routeFrom falls back to
            // rider, a disabled map with no config.from gets a null route start.
            RouteMapKt.MapScreen(customerTrip.pickupAt, destination, fillElement, null, list, null, routeFrom == null ? rider : routeFrom, mapRider, 0, scope, scope.d() - 48, null, composer, 0x6000180 | ((i << 27) & 0x70000000), 0, 2088);
        }
        return A4.p_2.a;
    }
}
