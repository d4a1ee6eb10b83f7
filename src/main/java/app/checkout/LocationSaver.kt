package app.checkout

import androidx.compose.runtime.MutableState
import app.places.FoundPlace
import app.places.PlacesApi

/**
 * Gets the coordinates of the place and, if found, selects them together with
 * the place's name.
 */
class LocationSaver(
    private val place: FoundPlace,
    private val mapFlow: CheckoutState,
    private val listFlow: CheckoutState,
    private val statusFlow: MutableState<Boolean>
) {
    suspend fun save() {
        // The place's name is the label, not a geocoded address; without coordinates nothing is
        // selected.
        PlacesApi.fetchPlaceLocation(place)?.let { coords ->
            DeliveryScreens.applyAddress(mapFlow, listFlow, statusFlow, place.name, coords)
        }
    }
}
