/*
 * Repeatedly fetches riders near the customer's location while the Rides type stays selected,
 * publishing each result into state.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.map.MapRider
import app.places.LatLng2
import app.rides.RideApi
import kotlinx.coroutines.delay

internal suspend fun pollNearbyRides(
    currentLocation: LatLng2?,
    selectedTypeState: MutableState<RideType>,
    ridesState: MutableState<List<MapRider>>
) {
    val customerLocation = currentLocation ?: return
    // The selection is read again on each pass, so switching away ends the loop only after the
    // current delay finishes.
    while (selectedTypeState.value == RideType.Rides) {
        // a failed poll is ignored; the next one follows after the delay
        runCatching {
            val rides = RideApi.nearbyRiders(customerLocation)
            ridesState.value = rides
        }
        delay(20_000)
    }
}
