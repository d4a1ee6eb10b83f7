package app.ride.ui

import android.content.Context
import app.places.LatLng2
import app.time.LocationService

/**
 * callback runs at most once, and only with a non-null address; an unresolved address produces no
 * call.
 */
internal suspend fun FetchAndForward(
    context: Context,
    location: LatLng2,
    callback: (String, LatLng2) -> Unit
) {

    // Convert selected location into address text
    val label = LocationService.addressFor(context, location)

    // Skip callback when no address could be resolved
    if (label == null) return

    // Hand the address and location to the caller
    callback(label, location)

}
