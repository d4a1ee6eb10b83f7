/*
 * Holds every argument of one RouteMapKt.MapScreen call and repeats that call with the composer
 * given to invoke. The fields are set once in the constructor and only read afterwards. changed,
 * changed1 and defaults keep the caller's flag words until the call is repeated.
 */
package app.map;

import app.places.LatLng2;

import java.util.List;

import q.M_2;

public final class MapScreenRestarter implements N4.e_2 {
    public final LatLng2 origin;
    public final LatLng2 destination;
    public final S.p_2 modifier;
    public final List routePoints;
    public final List riders;
    public final List stops;
    public final LatLng2 center;
    public final MapRider selectedRider;
    public final float padding;
    public final M_2 contentPadding;
    public final float offset;
    public final N4.c_2 onChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MapScreenRestarter(LatLng2 origin, LatLng2 destination, S.p_2 modifier, List routePoints, List riders, List stops, LatLng2 center, MapRider selectedRider, float padding, M_2 contentPadding, float offset, N4.c_2 onChange, int changed, int changed1, int defaults) {
        this.origin = origin;
        this.destination = destination;
        this.modifier = modifier;
        this.routePoints = routePoints;
        this.riders = riders;
        this.stops = stops;
        this.center = center;
        this.selectedRider = selectedRider;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.offset = offset;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changed before G.e_2.Y; changed1 goes to Y as is and defaults
        // passes straight through.
        int changedFlags = G.e_2.Y(this.changed | 1);
        int changedFlags1 = G.e_2.Y(this.changed1);
        RouteMapKt.MapScreen(this.origin, this.destination, this.modifier, this.routePoints, this.riders, this.stops, this.center, this.selectedRider, this.padding, this.contentPadding, this.offset, this.onChange, composer, changedFlags, changedFlags1, this.defaults);
        return A4.p_2.a;
    }
}
