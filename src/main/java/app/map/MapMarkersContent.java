/*
 * Emits the map content in a fixed order through one composer: the route outline and line, one
 * marker per rider, the selected rider's marker, each stop, then origin and destination. Every
 * input is fixed at construction; invoke only reads fields and the composer. Markers that own
 * their state read it from composer.G() and build it from the point only when the G.m_2.a sentinel
 * comes back, then store it with composer.Z. Each marker goes through W4.g_2.g with an icon from
 * Q2.b_2.n of a Bitmap, so the icons map and the three icon fields must be filled before invoke
 * runs.
 */
package app.map;

import G.F0_2;
import G.S_2;
import G.X_2;

import K3.o0;

import app.ui.theme.AppDimens;

import android.graphics.Bitmap;

import app.places.LatLng2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MapMarkersContent implements N4.e_2 {
    /**
     * May be null; a null list draws neither the outline nor the line, the same as a short one.
     */
    public final List routePoints;
    /**
     * Must not be null: invoke iterates it directly, one marker per entry, keyed by list index,
     * position and vehicle.
     */
    public final List riders;
    public final MapRider selectedRider;
    public final o0 selectedMarker;
    /**
     * Bitmaps keyed by rider vehicle string; the "BIKE" entry is the fallback for both plain and
     * selected rider markers.
     */
    public final LinkedHashMap icons;
    public final List stops;
    public final LatLng2 origin;
    public final LatLng2 destination;
    public final boolean showOutline;
    /**
     * Only used for the two route width arguments.
     */
    public final M0.b_2 density;
    public final Bitmap stopIcon;
    public final Bitmap originIcon;
    public final Bitmap destinationIcon;

    public MapMarkersContent(List routePoints, List riders, MapRider selectedRider, o0 selectedMarker, LinkedHashMap icons, List stops, LatLng2 origin, LatLng2 destination, boolean showOutline, M0.b_2 density, Bitmap stopIcon, Bitmap originIcon, Bitmap destinationIcon) {
        this.routePoints = routePoints;
        this.riders = riders;
        this.selectedRider = selectedRider;
        this.selectedMarker = selectedMarker;
        this.icons = icons;
        this.stops = stops;
        this.origin = origin;
        this.destination = destination;
        this.showOutline = showOutline;
        this.density = density;
        this.stopIcon = stopIcon;
        this.originIcon = originIcon;
        this.destinationIcon = destinationIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true,
        // nothing is emitted and only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            List points = this.routePoints;
            Iterable route;
            // A route needs at least two points to be drawn.
            if (points != null && points.size() >= 2) {
                route = points;
            } else {
                route = null;
            }
            // Every composer.Q(...) here is closed by a later composer.p(false) that is reached on
            // both branches of its if, as with this route block and the selected rider block.
            composer.Q(78206738);
            if (route != null) {
                composer.Q(78210143);
                M0.b_2 density = this.density;
                if (this.showOutline) {
                    // The outline list is built and emitted before the main line; both lists are
                    // presized with B4.o_2.j0(route) and filled with RouteMapKt.toLatLng of each
                    // point in route order.
                    int capacity = B4.o_2.j0(route);
                    ArrayList outline = new ArrayList<>(capacity);
                    for (LatLng2 point : (Iterable<LatLng2>) route) {
                        outline.add(RouteMapKt.toLatLng(point));
                    }
                    // Outline uses Z.s_2.c and density.M(8); the line below reuses the same points
                    // with AppDimens.accent and density.M(5).
                    u2.g_2.c(outline, false, Z.s_2.c, null, false, 0, null, null, null, false, density.M(8), 0.0f, null, composer, 384, 0);
                }
                composer.p(false);
                int capacity = B4.o_2.j0(route);
                ArrayList line = new ArrayList<>(capacity);
                for (LatLng2 point : (Iterable<LatLng2>) route) {
                    line.add(RouteMapKt.toLatLng(point));
                }
                u2.g_2.c(line, false, AppDimens.accent, null, false, 0, null, null, null, false, density.M(5), 0.0f, null, composer, 0, 0);
            }
            composer.p(false);
            composer.Q(78218966);
            Iterator iterator = this.riders.iterator();
            int index = 0;
            X_2 empty = G.m_2.a;
            LinkedHashMap icons = this.icons;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter overflows past Integer.MAX_VALUE riders;
                // then the loop ends with an exception from B4.n_2.i0() or from the throw null
                // after it.
                if (index < 0) {
                    B4.n_2.i0();
                    throw null;
                }
                MapRider rider = (MapRider) next;
                Integer key = index;
                LatLng2 position = rider.at;
                F0_2 reader = composer.F;
                int slot = reader.g;
                // The key is built in two layers, list index with position, then that result with
                // the vehicle string; whenever G.e_2.F returns null a fresh S_2 pair is used, and
                // composer.M receives the final key with 1857756862.
                Object groupKey = G.e_2.F(slot < reader.h ? reader.j(reader.b, slot) : null, key, position);
                if (groupKey == null) {
                    groupKey = new S_2(key, position);
                }
                String vehicle = rider.vehicle;
                F0_2 reader1 = composer.F;
                int slot1 = reader1.g;
                Object movableKey = G.e_2.F(slot1 < reader1.h ? reader1.j(reader1.b, slot1) : null, groupKey, vehicle);
                if (movableKey == null) {
                    movableKey = new S_2(groupKey, vehicle);
                }
                composer.M(movableKey, 1857756862, 0, null);
                composer.Q(1857759279);
                // State is built from rider.at only when composer.G() returns the sentinel; a
                // reused state does not get the newer rider.at applied here.
                Object remembered = composer.G();
                if (remembered == empty) {
                    int stable = o0.e;
                    remembered = s2.a_2.U(RouteMapKt.toLatLng(rider.at));
                    composer.Z(remembered);
                }
                o0 markerState = (o0) remembered;
                composer.p(false);
                Bitmap bitmap = (Bitmap) icons.get(vehicle);
                // Fall back to the bike icon for unknown vehicle types.
                if (bitmap == null) {
                    bitmap = (Bitmap) B4.y_2.F(icons, "BIKE");
                }
                D2.b_2 icon = Q2.b_2.n(bitmap);
                // Every marker in this method passes this same I3.u_2.g(0.5f, 0.5f) value as its
                // fourth argument.
                long anchor = I3.u_2.g(0.5f, 0.5f);
                int stable = o0.e;
                // Plain rider markers pass 0.0f as the fourteenth argument; the selected rider
                // passes 3.0f, origin and destination pass 2.0f.
                W4.g_2.g(markerState, null, 0.0f, anchor, false, false, icon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer, 3072, 48, 260022);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.Q(78233003);
            MapRider selected = this.selectedRider;
            // Emitted after all rider markers and driven by the caller's selectedMarker state
            // rather than a remembered one; if selectedMarker is null nothing is emitted even when
            // a rider is selected.
            if (selected != null && this.selectedMarker != null) {
                Bitmap bitmap = (Bitmap) icons.get(selected.vehicle);
                // Same vehicle lookup and "BIKE" fallback as the rider loop.
                D2.b_2 icon = Q2.b_2.n(bitmap == null ? (Bitmap) B4.y_2.F(icons, "BIKE") : bitmap);
                long anchor = I3.u_2.g(0.5f, 0.5f);
                int stable = o0.e;
                o0 markerState = this.selectedMarker;
                W4.g_2.g(markerState, null, 0.0f, anchor, false, false, icon, 0L, 0.0f, null, null, null, false, 3.0f, null, null, null, null, composer, 3072, 3072, 253878);
            }
            composer.p(false);
            composer.Q(78244782);
            for (LatLng2 stop : (List<LatLng2>) this.stops) {
                // Each stop is keyed by its own LatLng2 object; its state is built once from
                // toLatLng(stop), and every stop uses stopIcon.
                composer.M(stop, 1857782399, 0, null);
                composer.Q(1857783693);
                Object remembered = composer.G();
                if (remembered == empty) {
                    int stable = o0.e;
                    remembered = s2.a_2.U(RouteMapKt.toLatLng(stop));
                    composer.Z(remembered);
                }
                o0 markerState = (o0) remembered;
                composer.p(false);
                D2.b_2 icon = Q2.b_2.n(this.stopIcon);
                long anchor = I3.u_2.g(0.5f, 0.5f);
                int stable = o0.e;
                W4.g_2.g(markerState, null, 0.0f, anchor, false, false, icon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer, 3072, 0, 262070);
                composer.p(false);
            }
            composer.p(false);
            composer.Q(78252757);
            LatLng2 origin = this.origin;
            // Origin and destination are each optional and keyed by their own LatLng2; their
            // states are built directly from lat and lng.
            if (origin != null) {
                composer.M(origin, 1857790219, 0, null);
                composer.Q(1857791468);
                Object remembered = composer.G();
                if (remembered == empty) {
                    int stable = o0.e;
                    double longitude = origin.lng;
                    double latitude = origin.lat;
                    remembered = s2.a_2.U(new LatLng(latitude, longitude));
                    composer.Z(remembered);
                }
                o0 markerState = (o0) remembered;
                composer.p(false);
                D2.b_2 icon = Q2.b_2.n(this.originIcon);
                long anchor = I3.u_2.g(0.5f, 0.5f);
                int stable = o0.e;
                W4.g_2.g(markerState, null, 0.0f, anchor, false, false, icon, 0L, 0.0f, null, null, null, false, 2.0f, null, null, null, null, composer, 3072, 3072, 253878);
                composer.p(false);
            }
            composer.p(false);
            LatLng2 destination = this.destination;
            // Unlike origin, this block has no Q(...)/p(false) pair of its own around it.
            if (destination != null) {
                composer.M(destination, 1857798576, 0, null);
                composer.Q(1857799820);
                Object remembered = composer.G();
                if (remembered == empty) {
                    int stable = o0.e;
                    double longitude = destination.lng;
                    double latitude = destination.lat;
                    remembered = s2.a_2.U(new LatLng(latitude, longitude));
                    composer.Z(remembered);
                }
                o0 markerState = (o0) remembered;
                composer.p(false);
                D2.b_2 icon = Q2.b_2.n(this.destinationIcon);
                long anchor = I3.u_2.g(0.5f, 0.5f);
                int stable = o0.e;
                W4.g_2.g(markerState, null, 0.0f, anchor, false, false, icon, 0L, 0.0f, null, null, null, false, 2.0f, null, null, null, null, composer, 3072, 3072, 253878);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return A4.p_2.a;
    }
}
