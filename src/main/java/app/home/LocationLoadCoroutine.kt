/*
 * Writes the current device location into the given state, skipping the lookup entirely when
 * location access is unavailable.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.LatLng2
import app.time.canAccessLocation
import app.time.getCurrentLocation

internal suspend fun Context.loadCurrentLocationForHome(
    targetState: MutableState<LatLng2?>
) {
    if (!canAccessLocation()) return
    targetState.value = getCurrentLocation(8000L)
}
