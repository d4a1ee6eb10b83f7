package app.ride.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.SheetComponents;
import app.anim.SheetState;
import app.backend2.Ride;
import app.map.TripRoute;
import app.places.LatLng2;
import app.rides.TripDefaults;

import composeui.Ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * The ride booking screen of the customer's Rides tab (AuthScreensKt.RoutePickerSheet, W4.g_2.p): the map with the
 * nearby riders, the pickup and the destination (a tap pins the stop being picked on the map), and the sheet over it:
 * folded, the "Where to?" prompt; in the middle, the stop fields, the suggestion chips and the ride options; full, the
 * stop fields over the places to choose from. Its bar holds the fare and the request button.
 */
public final class RoutePicker {
    private RoutePicker() {
    }

    /**
     * The pickup is the device's location while the pickup text is empty, else the place picked for it. onBook requests
     * the selected ride (the first enabled one when none is selected yet); busy and error come from that request.
     */
    public static void sheet(q.M_2 padding, LatLng2 deviceLocation, String pickupText, LatLng2 pickedPickup, N4.c_2 onPickupText,
            N4.e_2 onPickupPicked, N4.a_2 onPickupClear, String destinationText, LatLng2 destination, List riders,
            N4.c_2 onDestinationText, N4.e_2 onDestinationPicked, ArrayList rides, ArrayList recentPlaces, N4.c_2 onFullScreen,
            String selectedRideId, N4.c_2 onSelectRide, boolean busy, String error, N4.a_2 onBook, G.q_2 composer, int changed,
            int changed1) {
        composer.S(-1774213092);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c5.c_2 scope = RideTripScreens.coroutineScope(composer);
        X.h_2 focus = (X.h_2) composer.k(s0.i0_2.g);
        G.d0_2 sheetMode = RideTripScreens.state(composer, -1774213093, SheetState.Middle);
        G.d0_2 pickingOnMap = RideTripScreens.state(composer, -1774213094, Boolean.FALSE);
        G.d0_2 selectionMode = RideTripScreens.state(composer, -1774213095, LocationType.Destination);
        G.d0_2 activeField = RideTripScreens.state(composer, -1774213096, null);
        G.d0_2 pickupFocused = RideTripScreens.state(composer, -1774213097, Boolean.FALSE);
        G.d0_2 destinationFocused = RideTripScreens.state(composer, -1774213098, Boolean.FALSE);
        G.d0_2 wasFull = RideTripScreens.state(composer, -1774213099, Boolean.FALSE);
        G.d0_2 searchResults = RideTripScreens.state(composer, -1774213100, B4.u_2.a);
        G.d0_2 nearbyPlaces = RideTripScreens.state(composer, -1774213101, B4.u_2.a);
        G.d0_2 route = RideTripScreens.state(composer, -1774213102, null);

        LatLng2 pickupAt = StringsKt.isBlank(pickupText) ? deviceLocation : pickedPickup;
        // The route between the stops gives the distance the fare is priced on.
        G.e_2.f(pickupAt, destination, new ResultLoader(pickupAt, destination, route, null), composer);
        // The active field's text is searched near the pickup (or the device).
        String query = activeField.getValue() == LocationType.Pickup ? pickupText : destinationText;
        LatLng2 near = pickupAt != null ? pickupAt : deviceLocation;
        G.e_2.e(composer, new PlaceSearch(query, context, near, searchResults, null), query);
        // The places near the device are offered once the sheet has been pulled up full.
        G.e_2.f(wasFull.getValue(), deviceLocation, new ListRefresher(deviceLocation, wasFull, nearbyPlaces, null), composer);

        TripRoute tripRoute = (TripRoute) route.getValue();
        double km = tripRoute != null ? tripRoute.km
                : pickupAt != null && destination != null
                        ? app.fare.PricingTable.distanceKm(pickupAt.lat, pickupAt.lng, destination.lat, destination.lng) : 0.0;
        FarePricer fareOf = new FarePricer(km);
        Ride selected = null;
        for (Object r : rides) {
            if (O4.k_2.a(((Ride) r).id, selectedRideId)) {
                selected = (Ride) r;
            }
        }
        if (selected == null && !rides.isEmpty()) {
            selected = (Ride) rides.get(0);
        }
        // Typed text replaces the nearby places with what it finds.
        N4.c_2 onPickupTyped = text -> {
            if (!StringsKt.isBlank((String) text)) {
                nearbyPlaces.setValue(B4.u_2.a);
            }
            return onPickupText.invoke(text);
        };
        N4.c_2 onDestinationTyped = text -> {
            if (!StringsKt.isBlank((String) text)) {
                nearbyPlaces.setValue(B4.u_2.a);
            }
            return onDestinationText.invoke(text);
        };
        N4.c_2 onSheetMode = mode -> {
            sheetMode.setValue(mode);
            return A4.p_2.a;
        };

        O.a_2 map = O.f_2.b(-1774213103, true, new UncoveredMapContent(pickupAt, destination, riders,
                ((Boolean) pickupFocused.getValue()).booleanValue(), focus, onPickupPicked, onDestinationPicked, sheetMode, scope, context,
                route, selectionMode, pickingOnMap), composer);
        O.a_2 bar = O.f_2.b(-1774213104, true, new StopSheetContent(error, busy, selected, onBook,
                !StringsKt.isBlank(destinationText), pickupAt != null, pickupText, km, fareOf), composer);
        O.a_2 body = O.f_2.b(-1774213105, true, new RideSheetContent2(destinationText, (runtime.MutableState) sheetMode, riders,
                pickupText, (functions.Function1Lambda) onPickupTyped, pickedPickup, pickupText, (functions.Action) onPickupClear,
                (functions.Function1Lambda) onDestinationTyped, focus, pickupAt, deviceLocation, query, recentPlaces, destination != null,
                (runtime.MutableState) wasFull, (runtime.MutableState) selectionMode, (runtime.MutableState) pickingOnMap,
                (runtime.MutableState) activeField, (runtime.MutableState) pickupFocused, (runtime.MutableState) destinationFocused,
                (runtime.MutableState) nearbyPlaces, (functions.Function2Lambda) onPickupPicked, (functions.Function2Lambda) onDestinationPicked,
                scope, context, (runtime.MutableState) searchResults, TripDefaults.suggestions, rides, fareOf, selected,
                (functions.Function1Lambda) onSelectRide), composer);
        boolean typing = ((Boolean) pickupFocused.getValue()).booleanValue() || ((Boolean) destinationFocused.getValue()).booleanValue();
        SheetComponents.BottomSheetContent(padding, typing, (SheetState) sheetMode.getValue(), onSheetMode, onFullScreen,
                l1.c_2.k(composer), map, bar, body, composer, changed & 14);
        G.t0 restart = composer.r();
        if (restart != null) {
            restart.d = new RideSheetContent(padding, deviceLocation, pickupText, pickedPickup, onPickupText, onPickupPicked, onPickupClear,
                    destinationText, destination, riders, onDestinationText, onDestinationPicked, rides, recentPlaces, onFullScreen,
                    selectedRideId, onSelectRide, busy, error, onBook, changed, changed1);
        }
    }
}
