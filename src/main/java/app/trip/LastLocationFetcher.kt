/*
 * Puts a location from LocationService into cur, but only while cur is empty; a null result leaves
 * cur unchanged.
 */
package app.trip

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.LatLng2
import app.time.LocationService

internal suspend fun fetchLastLocation(context: Context, cur: MutableState<LatLng2?>) {
    if (cur.value != null) return
    val latLng = LocationService.getCurrentLocation(context, 8000)
    if (latLng != null) {
        cur.value = latLng
    }
}
