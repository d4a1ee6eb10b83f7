package app.ride.ui

import androidx.compose.runtime.MutableState
import app.places.FoundPlace
import app.places.LatLng2
import app.places.PlacesApi

/**
 * Unlike the other loaders, this leaves items unchanged, not cleared, when disabled or without a
 * location.
 */
internal suspend fun ListRefresher(
    request: LatLng2?,
    enabled: MutableState<Boolean>,
    items: MutableState<List<FoundPlace>>
) {

    // Load places only when enabled and a location is set
    if (enabled.value && request != null) {

        // Replace current list with latest nearby places result
        items.value = PlacesApi.fetchNearbyPlaces(request)

    }

}
