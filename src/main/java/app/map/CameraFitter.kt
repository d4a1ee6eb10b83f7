package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.fare.PricingTable.distanceKm as calculateDistance
import app.places.LatLng2 as LatLngStub
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

suspend fun cameraFitter(
  start: LatLngStub?,
  path: LatLngStub?,
  pickup: LatLngStub?,
  end: List<LatLngStub>,
  extra: List<LatLngStub>,
  withPadding: CameraPositionState,
  density: Density,
  dst: MutableState<Boolean>,
) {
  // When the flag is false, the camera is never moved.
  if (!dst.value) return
  // Duplicates are removed first, so two equal points take the single-point zoom instead of
  // fitting zero-size bounds.
  val points = listOfNotNull(start, path, pickup).plus(end).plus(extra).distinct()
  if (points.size >= 2) {
    // iterate over each location and expand bounding box to include it
    val builder = LatLngBounds.builder()
    for (p0 in points) {
      builder.include(toLatLng(p0))
    }
    val bounds = builder.build()
    val cameraUpdate: CameraUpdate
    // Bounds under 0.35 corner to corner get a fixed zoom instead of being fitted.
    if (calculateDistance(bounds.southwest.latitude, bounds.southwest.longitude, bounds.northeast.latitude, bounds.northeast.longitude) < 0.35) {
      // small area: zoom to 16 around the center of the bounds
      cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(bounds.center.latitude, bounds.center.longitude), 16.0f)
    } else {
      // Build the `CameraUpdate` with bounds and padding
      val padding = with(density) { 44.dp.roundToPx() }
      cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
    }
    // Move map camera
    withPadding.animate(cameraUpdate, Int.MAX_VALUE)
  } else if (points.size == 1) {
    // if there is only one location, just zoom to 15 around that location
    withPadding.animate(CameraUpdateFactory.newLatLngZoom(toLatLng(points[0]), 15f), Int.MAX_VALUE)
  }
  // else: not enough items to fit the camera
}
