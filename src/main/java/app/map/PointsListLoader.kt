/*
 * Loads the path of the trip route between two points into the list state.
 */
package app.map

import androidx.compose.runtime.MutableState
import app.places.LatLng2 as LatLngStub
import com.google.android.gms.maps.model.LatLng

suspend fun pointsListLoader(origin: LatLngStub?, destination: LatLngStub?, dest: MutableState<List<LatLngStub>?>) {
  val from = origin ?: return
  // If either point is missing, this returns early without touching the list.
  val to = destination ?: return
  // a failed lookup clears the list
  val path = runCatching { fetchTripRoute(from, to).path }.getOrNull()
  dest.value = path
}
