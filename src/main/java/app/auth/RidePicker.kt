@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.auth

import app.places.LatLng2

// The Rides tab's booking screen, a part of AuthScreensKt apart from the ride inputs; its body is the Java app.ride.ui.RoutePicker.

/**
 * The Rides tab's booking screen (app.ride.ui.RoutePicker); its restart block is app.ride.ui.RideSheetContent.
 */
fun RoutePickerSheet(padding: q.M_2, deviceLocation: LatLng2?, pickupText: String, pickedPickup: LatLng2?, onPickupText: N4.c_2,
                     onPickupPicked: N4.e_2, onPickupClear: N4.a_2, destinationText: String, destination: LatLng2?, riders: List<*>,
                     onDestinationText: N4.c_2, onDestinationPicked: N4.e_2, rides: java.util.ArrayList<*>, recentPlaces: java.util.ArrayList<*>,
                     onFullScreen: N4.c_2, selectedRideId: String?, onSelectRide: N4.c_2, busy: Boolean, error: String?, onBook: N4.a_2,
                     composer: G.q_2, changed: Int, changed1: Int) =
    app.ride.ui.RoutePicker.sheet(padding, deviceLocation, pickupText, pickedPickup, onPickupText, onPickupPicked, onPickupClear, destinationText,
        destination, riders, onDestinationText, onDestinationPicked, rides, recentPlaces, onFullScreen, selectedRideId, onSelectRide, busy, error,
        onBook, composer, changed, changed1)
