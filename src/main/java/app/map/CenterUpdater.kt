/*
 * Fetches a trip route from the current position to the target and publishes it.
 */
package app.map

import androidx.compose.runtime.MutableState
import app.places.LatLng2 as LatLngStub

suspend fun centerUpdater(target: LatLngStub?, pos: MutableState<LatLngStub?>, destination: MutableState<TripRoute?>) {
  // A null position or target also keeps the current route.
  val position = pos.value ?: return
  val dest = target ?: return
  // a failed lookup leaves the current route untouched
  val result = runCatching { fetchTripRoute(position, dest) }.getOrNull()
  if (result != null) {
    destination.value = result
  }
}
