package app.ride.ui

import android.content.Context
import app.places.LatLng2
import app.places.PlacesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tripId string is both the search query and the label passed to onPickup or onDropoff. No
 * match or no location means neither callback runs.
 */
internal suspend fun PickupDropoffSelector(
    context: Context,
    tripId: String,
    request: LatLng2?,
    type: LocationType,
    onPickup: (String, LatLng2) -> Unit,
    onDropoff: (String, LatLng2) -> Unit
) {

    // Search candidate places on IO thread for one top match
    val place = withContext(Dispatchers.IO) {
        app.places.searchPlaces(tripId, request, 1, context)
    }.firstOrNull() ?: return

    // Convert selected place payload into coordinates
    val location = PlacesApi.fetchPlaceLocation(place)

    // Deliver updated location only when details call succeeds
    if (location != null) {
        if (type == LocationType.Pickup) onPickup(tripId, location) else onDropoff(tripId, location)
    }

}
