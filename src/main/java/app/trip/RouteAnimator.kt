/*
 * Moves drawerPosition from its current value, or from pickup, to destination along a fetched
 * route path. If the fetch throws or gives no path, it uses a straight two-point line. Segment
 * lengths come from PricingTable.distanceKm, and each tick places the position inside the segment
 * that holds the covered distance.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.fare.PricingTable
import app.map.fetchTripRoute
import app.places.LatLng2
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.min

// Moves the position along the route towards the destination, one step every 2.8 seconds.
internal suspend fun animateRoute(
    pickup: LatLng2?,
    destination: LatLng2?,
    drawerPosition: MutableState<LatLng2?>
) {
    val start = drawerPosition.value ?: pickup ?: return
    val end = destination ?: return
    drawerPosition.value = start
    val path = try {
        fetchTripRoute(start, end).path
    } catch (ignored: Throwable) {
        null
    }
    val points = path ?: listOf(start, end)
    val segLen = points.zipWithNext { a, b ->
        PricingTable.distanceKm(a.lat, a.lng, b.lat, b.lng)
    }
    val lenTotal = segLen.sum()
    // Aims for about 40 ticks, with each step at least 0.03 km: a 2 km route moves 0.05 km per
    // tick, and a 0.8 km route moves 0.03 km.
    val stepKm = max(0.03, lenTotal / 40.0)
    var covered = 0.0
    // A zero-length route skips the loop, so the position stays at start.
    while (covered < lenTotal) {
        delay(2800)
        covered = min(covered + stepKm, lenTotal)
        var rest = covered
        var idx = -1
        segLen.indices.forEach { i ->
            if (idx == -1) {
                if (rest <= segLen[i]) {
                    idx = i
                } else {
                    rest -= segLen[i]
                }
            }
        }
        // Float leftovers can push rest past the final segment, so this falls back to the last
        // one.
        if (idx < 0) idx = segLen.lastIndex
        // A zero-length segment snaps to its end point.
        val frac = if (segLen[idx] == 0.0) 1.0 else (rest / segLen[idx]).coerceIn(0.0, 1.0)
        val lat = points[idx].lat + (points[idx + 1].lat - points[idx].lat) * frac
        val lng = points[idx].lng + (points[idx + 1].lng - points[idx].lng) * frac
        drawerPosition.value = LatLng2(lat, lng)
    }
}
