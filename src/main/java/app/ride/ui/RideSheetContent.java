/*
 * Composable body that redraws the route picker sheet by forwarding every stored field, in
 * constructor order, to AuthScreensKt.RoutePickerSheet. The composer and two adjusted change-flag
 * ints go in last. It keeps no state of its own and has no skip check, so each call redraws.
 */
package app.ride.ui;

import java.util.ArrayList;
import java.util.List;

import app.places.LatLng2;
import app.auth.AuthScreensKt;

public final class RideSheetContent implements N4.e_2 {
    public final String $distanceKm;
    public final String $destinationQuery;
    public final N4.a_2 $onBack;
    public final String $requestLabel;
    public final LatLng2 $rider;
    public final N4.c_2 $onDestinationChanged;
    public final N4.c_2 $onPickupChanged;
    public final ArrayList $pickupHistory;
    public final String $pickupQuery;
    public final N4.e_2 $onSearchSubmit;
    public final N4.e_2 $onRouteSubmit;
    public final N4.c_2 $onRequest;
    public final N4.a_2 $onFocus;
    public final LatLng2 $dropoffPoint;
    public final LatLng2 $originPoint;
    public final boolean $canRequest;
    public final List $suggestions;
    public final ArrayList $destinationHistory;
    public final N4.c_2 $onMapMove;
    public final q.M_2 $state;
    /**
     * $changed and $changed1 are the caller's change flags; only $changed gets bit 0 set before
     * both pass through G.e_2.Y.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Many parameters share a type (several N4.c_2 callbacks, several Strings, two LatLng2
     * points), so a swapped argument still compiles; keep the order aligned with RoutePickerSheet.
     */
    public RideSheetContent(q.M_2 state, LatLng2 originPoint, String pickupQuery, LatLng2 dropoffPoint, N4.c_2 onPickupChanged, N4.e_2 onSearchSubmit, N4.a_2 onFocus, String destinationQuery, LatLng2 rider, List suggestions, N4.c_2 onDestinationChanged, N4.e_2 onRouteSubmit, ArrayList pickupHistory, ArrayList destinationHistory, N4.c_2 onMapMove, String distanceKm, N4.c_2 onRequest, boolean canRequest, String requestLabel, N4.a_2 onBack, int changed, int changed1) {
        this.$state = state;
        this.$originPoint = originPoint;
        this.$pickupQuery = pickupQuery;
        this.$dropoffPoint = dropoffPoint;
        this.$onPickupChanged = onPickupChanged;
        this.$onSearchSubmit = onSearchSubmit;
        this.$onFocus = onFocus;
        this.$destinationQuery = destinationQuery;
        this.$rider = rider;
        this.$suggestions = suggestions;
        this.$onDestinationChanged = onDestinationChanged;
        this.$onRouteSubmit = onRouteSubmit;
        this.$pickupHistory = pickupHistory;
        this.$destinationHistory = destinationHistory;
        this.$onMapMove = onMapMove;
        this.$distanceKm = distanceKm;
        this.$onRequest = onRequest;
        this.$canRequest = canRequest;
        this.$requestLabel = requestLabel;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked by getClass to be a non-null Integer, and its value
        // is unused. Bit 0 is ORed in first, so a $changed of 4 becomes 5 before G.e_2.Y.
        int iY = G.e_2.Y(this.$changed | 1);
        int iY2 = G.e_2.Y(this.$changed1);
        ArrayList arrayList = this.$pickupHistory;
        ArrayList arrayList2 = this.$destinationHistory;
        String str = this.$requestLabel;
        N4.a_2 action = this.$onBack;
        // Arguments follow the constructor's order, with the two adjusted flags last.
        AuthScreensKt.RoutePickerSheet(this.$state, this.$originPoint, this.$pickupQuery, this.$dropoffPoint, this.$onPickupChanged, this.$onSearchSubmit, this.$onFocus, this.$destinationQuery, this.$rider, this.$suggestions, this.$onDestinationChanged, this.$onRouteSubmit, arrayList, arrayList2, this.$onMapMove, this.$distanceKm, this.$onRequest, this.$canRequest, str, action, composer, iY, iY2);
        return A4.p_2.a;
    }
}
