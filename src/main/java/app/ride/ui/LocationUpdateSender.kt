package app.ride.ui

import app.places.FoundPlace
import app.places.LatLng2
import app.places.PlacesApi

/**
 * A callback runs only when a location resolves: Pickup goes to onPickup, every other type to
 * onDropoff.
 */
internal suspend fun LocationUpdateSender(
    payload: FoundPlace,
    type: LocationType,
    onPickup: (String, LatLng2) -> Unit,
    onDropoff: (String, LatLng2) -> Unit
) {

    // Resolve the selected place into coordinates
    val location = PlacesApi.fetchPlaceLocation(payload) ?: return

    // Pass the point to the pickup or dropoff callback
    if (type == LocationType.Pickup) onPickup(payload.name, location) else onDropoff(payload.name, location)

}
