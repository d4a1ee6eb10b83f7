package app.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.LatLng2
import app.time.LocationService

/**
 * One-shot "where am I right now" fetch. Skipped entirely if location permission
 * isn't granted (no prompt).
 */
class CurrentLocationFetcher(
    private val context: Context,
    private val targetFlow: MutableState<LatLng2?>
) {
    suspend fun fetch() {
        if (LocationService.hasLocationPermission(context)) {
            // A null result overwrites any earlier value; without permission the previous value is
            // kept.
            targetFlow.value = LocationService.currentLocation(context, timeoutMs = 8_000)
        }
    }
}
