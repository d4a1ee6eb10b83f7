/*
 * Fetches places around an optional point into the shared list, gated by a flag that is checked
 * once per call.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.places.FoundPlace
import app.places.LatLng2
import app.places.PlacesApi

/**
 * Loads the places near [place] while [enabledFlow] is true.
 */
class PlaceDetailsLoader(
    private val place: LatLng2?,
    private val enabledFlow: State<Boolean>,
    private val detailsFlow: MutableState<List<FoundPlace>>
) {
    suspend fun load() {
        // A false flag or null point leaves the list unchanged.
        if (enabledFlow.value) {
            place?.let { detailsFlow.value = PlacesApi.fetchNearbyPlaces(it) }
        }
    }
}
