/*
 * Draws the route map inside a q.M_2 named uncovered by calling RouteMapKt.MapScreen. It passes
 * the pinned pickup, destination and route, the path from the TripRoute in $fareState, uncovered
 * and its d() value, and a cached PinnedLocationHandler as the pin callback. The handler is kept
 * in the composer slot between calls. Skips through L() when the flags allow.
 */
package app.ride.ui;

import G.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.places.LatLng2;
import app.map.RouteMapKt;
import app.map.TripRoute;

public final class UncoveredMapContent implements N4.f_2 {
    public final Context $context;
    public final d0_2 $fareState;
    public final boolean $isPickup;
    public final N4.e_2 $onDestinationPinned;
    public final N4.e_2 $onPickupPinned;
    public final d0_2 $stepState;
    public final LatLng2 $pinnedDestination;
    public final LatLng2 $pinnedPickup;
    public final List $pinnedRoute;
    public final d0_2 $selectMode;
    public final c5.c_2 $scope;
    public final d0_2 $selectionState;
    public final X.h_2 $state;

    public UncoveredMapContent(LatLng2 pinnedPickup, LatLng2 pinnedDestination, List pinnedRoute, boolean isPickup, X.h_2 state, N4.e_2 onPickupPinned, N4.e_2 onDestinationPinned, d0_2 stepState, c5.c_2 scope, Context context, d0_2 fareState, d0_2 selectMode, d0_2 selectionState) {
        this.$pinnedPickup = pinnedPickup;
        this.$pinnedDestination = pinnedDestination;
        this.$pinnedRoute = pinnedRoute;
        this.$isPickup = isPickup;
        this.$state = state;
        this.$onPickupPinned = onPickupPinned;
        this.$onDestinationPinned = onDestinationPinned;
        this.$stepState = stepState;
        this.$scope = scope;
        this.$context = context;
        this.$fareState = fareState;
        this.$selectMode = selectMode;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.M_2 uncovered = (q.M_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O4.k_2.e(uncovered, "uncovered");
        // When the caller left the uncovered bits empty, this sets 4 if composer.f reports a
        // change and 2 otherwise, so the skip test below can use them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(uncovered) ? 4 : 2;
        }
        // Mask 19 against 18: flags of 18 with x() true skip, while 20 (uncovered changed) draws.
        if ((intValue & 19) != 18 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            TripRoute route = (TripRoute) this.$fareState.getValue();
            // With no route yet, MapScreen gets a null path.
            ArrayList path = route != null ? route.path : null;
            float f = 0;
            float d = uncovered.d();
            composer.Q(-1218378758);
            // The key covers isPickup, state, both callbacks, stepState, scope and context;
            // $selectMode and $selectionState are passed to the handler but not compared.
            boolean zK = composer.g(this.$isPickup) | composer.h(this.$state) | composer.f(this.$onPickupPinned) | composer.f(this.$onDestinationPinned);
            boolean zK1 = zK | composer.f(this.$stepState);
            boolean zK2 = zK1 | composer.h(this.$scope) | composer.h(this.$context);
            Object objG = composer.G();
            // Build the pin handler again only when one of its inputs changed.
            if (zK2 || objG == G.m_2.a) {
                objG = new PinnedLocationHandler(this.$isPickup, this.$state, this.$onPickupPinned, this.$onDestinationPinned, this.$scope, this.$selectMode, this.$selectionState, this.$stepState, this.$context);
                composer.Z(objG);
            }
            N4.c_2 onPinned = (N4.c_2) objG;
            composer.p(false);
            // intValue << 27 & 0x70000000 moves the uncovered flag bits into MapScreen's high flag
            // bits, so 4 becomes 0x20000000. f (0) and d go in before the handler.
            RouteMapKt.MapScreen(this.$pinnedPickup, this.$pinnedDestination, fillElement, this.$pinnedRoute, path, null, null, null, f, uncovered, d, (kotlin.jvm.functions.Function1) onPinned, composer, 0x6000180 | intValue << 27 & 0x70000000, 0, 224);
        } else {
            composer.L();
        }
        return A4.p_2.a;
    }
}
