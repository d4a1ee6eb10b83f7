package app.ride.ui

import androidx.compose.runtime.MutableState
import app.map.TripRoute
import app.map.fetchTripRoute
import app.places.LatLng2

/**
 * Clears result first so a stale route never shows while a new one loads or when an endpoint is
 * missing.
 */
internal suspend fun ResultLoader(
    origin: LatLng2?,
    destination: LatLng2?,
    result: MutableState<TripRoute?>
) {

    // Reset previous estimate before loading new route data
    result.value = null

    // Missing pickup or dropoff means route cannot be calculated yet
    if (origin == null) return
    if (destination == null) return

    // A failed route request counts as no route
    val route = runCatching { fetchTripRoute(origin, destination) }.getOrNull()

    // Store the route, or null on failure
    result.value = route

}
