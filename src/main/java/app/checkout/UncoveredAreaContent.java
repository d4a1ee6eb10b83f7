/*
 * Draws the map for the area described by the uncovered value. Each run collects the positions of
 * the orders and calls RouteMapKt.MapScreen with the origin, the riders, those positions and the
 * destination, with the height taken from uncovered.d(). Points handed back by MapScreen go to a
 * new PinnedLocationHandler built from the captured controller, scope, states, forms and context.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.places.LatLng2;
import app.map.RouteMapKt;
import app.rides.GasSupplier;

import java.util.ArrayList;
import java.util.List;

import q.M_2;

public final class UncoveredAreaContent implements N4.f_2 {
    public final LatLng2 origin;
    public final List riders;
    public final List orders;
    public final LatLng2 destination;
    public final X.h_2 controller;
    public final c5.c_2 scope;
    public final d0_2 loadingState;
    public final d0_2 lockedState;
    public final d0_2 activeState;
    public final CheckoutState firstForm;
    public final CheckoutState secondForm;
    public final d0_2 pinState;
    public final d0_2 sheetState;
    public final Context context;

    public UncoveredAreaContent(LatLng2 origin, List riders, List orders, LatLng2 destination, X.h_2 controller, c5.c_2 scope, d0_2 loadingState, d0_2 lockedState, d0_2 activeState, CheckoutState firstForm, CheckoutState secondForm, d0_2 pinState, d0_2 sheetState, Context context) {
        this.origin = origin;
        this.riders = riders;
        this.orders = orders;
        this.destination = destination;
        this.controller = controller;
        this.scope = scope;
        this.loadingState = loadingState;
        this.lockedState = lockedState;
        this.activeState = activeState;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
        this.pinState = pinState;
        this.sheetState = sheetState;
        this.context = context;
    }

    @Override
    public final Object e(Object uncoveredArg, Object composerArg, Object changedArg) {
        M_2 uncovered = (M_2) uncoveredArg;
        G.q_2 composer = (G.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O4.k_2.e(uncovered, "uncovered");
        // When neither 2 nor 4 is set in intValue, composer.f(uncovered) adds 4 if it returns true
        // or 2 if it returns false; with intValue 0 and f false, the result is 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(uncovered) ? 4 : 2;
        }
        // The skip needs intValue & 19 to equal 18 and composer.x() to be true; the value 2 from
        // the example gives 2, so the map is drawn.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ArrayList locations = new ArrayList();
            // Every order must be a GasSupplier or the cast throws. Orders with a null position
            // are dropped, so three orders with one missing position give two locations.
            for (Object order : this.orders) {
                LatLng2 location = ((GasSupplier) order).position;
                if (location != null) {
                    locations.add(location);
                }
            }
            float inset = 0;
            float availableHeight = uncovered.d();
            // intValue is shifted left by 27 and masked with 1879048192 before being joined with
            // 100663686; for intValue 4 the shift gives 536870912, which the mask keeps.
            RouteMapKt.MapScreen(null, this.origin, fillMaxSize, null, this.riders, locations, this.destination, null, inset, uncovered, availableHeight, new PinnedLocationHandler(this.controller, this.scope, this.loadingState, this.lockedState, this.activeState, this.firstForm, this.secondForm, this.pinState, this.sheetState, this.context), composer, ((intValue << 27) & 1879048192) | 100663686, 0, 136);
        }
        return A4.p_2.a;
    }
}
