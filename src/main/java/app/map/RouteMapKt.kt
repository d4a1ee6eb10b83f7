/*
 * Shows a Google Map in Compose with a route line, driver, stop and endpoint markers, camera
 * framing and a satellite toggle, and also fetches routes from the backend and tracks progress
 * along them. MapScreen takes a path as plain points and turns vector icons into marker bitmaps
 * through renderBitmap. rememberRoutePath and rememberRouteProgress both call fetchTripRoute.
 * rememberRouteProgress also snaps the current position onto the returned path and scales the
 * route's minutes by the distance left. satelliteEnabled is shared state for every MapScreen and
 * is saved to the "map" preferences.
 */
@file:JvmName("RouteMapKt")

package app.map

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AirportShuttle
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Satellite
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.TwoWheeler
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.backend2.BackendClient
import app.fare.PricingTable
import app.places.LatLng2
import app.theme.MapButtonColor
import app.theme.RouteEndColor
import app.theme.RouteStartColor
import app.vehicles.VehicleCatalog
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberCameraPositionState
import java.util.ArrayList
import kotlin.math.ceil
import kotlin.math.cos

@JvmField val defaultCenter = LatLng(-0.5389, 37.4596)
/**
 * Null means the saved value has not been read yet. MapScreen loads it on its first composition,
 * and the toggle button writes both this state and the preference.
 */
@JvmField val satelliteEnabled = mutableStateOf<Boolean?>(null)

/**
 * Recomputes the nearby points on every composition. The camera moves only after the map reports
 * it has loaded, and only when one of the effect keys changes.
 */
@Composable
fun MapScreen(origin: LatLng2?, destination: LatLng2?, modifier: Modifier, markers: List<DriverMarker> = emptyList(), routePoints: List<LatLng2>?, stops: List<LatLng2> = emptyList(), center: LatLng2? = null, selectedDriver: DriverMarker? = null, cornerRadius: Float = 12f, contentPadding: PaddingValues = PaddingValues(0.dp), buttonTopPadding: Float = 12f, onMapClick: ((LatLng2) -> Any?)? = null) {
    val ctx = LocalContext.current
    val density = LocalDensity.current
    val satellite = satelliteEnabled.value
        ?: ctx.getSharedPreferences("map", Context.MODE_PRIVATE).getBoolean("satellite", false).also { satelliteEnabled.value = it }
    val cameraPositionState = rememberCameraPositionState()
    // Driver and store icons are 30 dp bitmaps, and the start and end dots are 22 dp. Both are
    // converted with the current density.
    val iconPx = with(density) { 30.dp.roundToPx() }
    val dotPx = with(density) { 22.dp.roundToPx() }
    val vehiclePainters = mapOf(
        "BIKE" to rememberVectorPainter(Icons.Filled.TwoWheeler),
        "PICKUP" to rememberVectorPainter(Icons.Filled.AirportShuttle),
        "TRUCK" to rememberVectorPainter(Icons.Filled.LocalShipping),
    )
    // Catalog keys without a type of their own use the two-wheeler icon.
    val typePainters = VehicleCatalog.keys.associateWith { key ->
        val type = VehicleCatalog.types[key] ?: VehicleCatalog.types.getValue("two_wheeler")
        rememberVectorPainter(type.icon)
    }
    // In Map plus, the right side wins, so a catalog key equal to BIKE, PICKUP or TRUCK replaces
    // the built-in painter. Each bitmap is redrawn only when its painter instance changes.
    val vehicleIcons = (vehiclePainters + typePainters).mapValues { (_, painter) ->
        remember(painter) { renderBitmap(iconPx, density) { with(painter) { draw(Size(iconPx.toFloat(), iconPx.toFloat())) } } }
    }
    val storePainter = rememberVectorPainter(Icons.Filled.Storefront)
    val markerIcon = remember(storePainter) { renderBitmap(iconPx, density) { with(storePainter) { draw(Size(iconPx.toFloat(), iconPx.toFloat())) } } }
    // These have no remember keys, so the dots are drawn once and keep their colours for the life
    // of this composition.
    val startIcon = remember { renderBitmap(dotPx, density) { drawCircle(RouteStartColor, radius = dotPx / 2f) } }
    val stopIcon = remember { renderBitmap(dotPx, density) { drawCircle(RouteEndColor, radius = dotPx / 2f) } }
    // The selected driver keeps one MarkerState, and the effect moves it in place when its
    // position changes. Every other driver marker gets a new state on each composition.
    val driverMarkerState = if (selectedDriver == null) null else {
        val state = remember { MarkerState(position = toLatLng(selectedDriver.position)) }
        LaunchedEffect(selectedDriver.position) { state.position = toLatLng(selectedDriver.position) }
        state
    }
    // Markers within 5 km of the origin (only while no destination or center is set) or of the destination
    // (only while no center is set); the three nearest are shown.
    val nearbyFromStart = origin?.takeIf { destination == null && center == null }?.let { start ->
        markers.map { it.position }.filter { m -> PricingTable.distanceKm(start.lat, start.lng, m.lat, m.lng) <= 5.0 }.sortedBy { m -> PricingTable.distanceKm(start.lat, start.lng, m.lat, m.lng) }.take(3)
    } ?: emptyList()
    // The candidates here come from stops, not driver markers.
    val aggNearbyFromEnd = destination?.takeIf { center == null }?.let { end ->
        stops.filter { m -> PricingTable.distanceKm(end.lat, end.lng, m.lat, m.lng) <= 5.0 }.sortedBy { m -> PricingTable.distanceKm(end.lat, end.lng, m.lat, m.lng) }.take(3)
    } ?: emptyList()
    val mapLoaded = remember { mutableStateOf(false) }
    // LaunchedEffect compares keys with equals, and these lists compare by content. A list rebuilt
    // with the same points therefore does not re-run the camera move.
    LaunchedEffect(mapLoaded.value, origin, destination, center, nearbyFromStart, aggNearbyFromEnd, contentPadding) {
        if (!mapLoaded.value) return@LaunchedEffect
        // With an origin and no destination or center, plus two drivers within 5 km, this gives
        // three points, so the camera fits bounds with 48 dp padding. With an origin alone and no
        // nearby driver, the camera zooms to 15 on the origin. With no points, the camera stays
        // where it is.
        val points = listOfNotNull(origin, destination, center) + nearbyFromStart + aggNearbyFromEnd
        when (points.size) {
            0 -> Unit
            1 -> cameraPositionState.animate(CameraUpdateFactory.newLatLngZoom(toLatLng(points[0]), 15f))
            else -> {
                val bounds = LatLngBounds.builder().apply { points.forEach { include(toLatLng(it)) } }.build()
                cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(bounds, with(density) { 48.dp.roundToPx() }))
            }
        }
    }
    Box(modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(Dp(cornerRadius)))) {
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            properties = MapProperties(mapType = if (satellite) MapType.HYBRID else MapType.NORMAL),
            uiSettings = MapUiSettings(mapToolbarEnabled = false, rotationGesturesEnabled = false, tiltGesturesEnabled = false, zoomControlsEnabled = false),
            onMapClick = { latLng -> onMapClick?.invoke(LatLng2(latLng.latitude, latLng.longitude)) },
            onMapLoaded = { mapLoaded.value = true },
            contentPadding = contentPadding,
        ) {
            // A polyline needs at least two points. White is used on hybrid imagery and black on
            // the normal map, for contrast.
            if (routePoints != null && routePoints.size > 1) {
                Polyline(points = routePoints.map { toLatLng(it) }, color = if (satellite) Color.White else Color.Black, width = with(density) { 4.dp.toPx() })
            }
            // The selected driver is skipped here so it is drawn only once, by its own state
            // below. A vehicle type with no entry in vehicleIcons gives a null icon, which the
            // Marker draws as the default pin.
            markers.filter { it != selectedDriver }.forEach { driver ->
                Marker(state = MarkerState(position = toLatLng(driver.position)), icon = vehicleIcons[driver.vehicleType]?.let { BitmapDescriptorFactory.fromBitmap(it) })
            }
            if (selectedDriver != null && driverMarkerState != null) {
                Marker(state = driverMarkerState, icon = vehicleIcons[selectedDriver.vehicleType]?.let { BitmapDescriptorFactory.fromBitmap(it) })
            }
            stops.forEach { stop ->
                Marker(state = MarkerState(position = toLatLng(stop)), icon = BitmapDescriptorFactory.fromBitmap(markerIcon))
            }
            origin?.let { Marker(state = MarkerState(position = toLatLng(it)), icon = BitmapDescriptorFactory.fromBitmap(startIcon)) }
            destination?.let { Marker(state = MarkerState(position = toLatLng(it)), icon = BitmapDescriptorFactory.fromBitmap(stopIcon)) }
        }
        IconButton(
            onClick = { val n = !satellite; satelliteEnabled.value = n; ctx.getSharedPreferences("map", Context.MODE_PRIVATE).edit().putBoolean("satellite", n).apply() },
            modifier = Modifier.align(Alignment.TopEnd).padding(top = Dp(buttonTopPadding), end = 12.dp).size(40.dp).shadow(4.dp, CircleShape).background(MapButtonColor, CircleShape),
        ) {
            // The icon shows the mode the button will switch to, not the current one.
            Icon(imageVector = if (satellite) Icons.Filled.Map else Icons.Filled.Satellite, contentDescription = null)
        }
    }
}
// Draws into a square bitmap of the given pixel size.
fun renderBitmap(sizePx: Int, density: Density, block: DrawScope.() -> Unit): Bitmap {
    val image = ImageBitmap(sizePx, sizePx)
    val drawScope = CanvasDrawScope()
    val canvas = Canvas(image)
    val px = sizePx.toFloat()
    // Drawing uses the caller's density and always left-to-right layout. The scope size equals the
    // bitmap size, so sizePx is the full drawing area.
    drawScope.draw(density, LayoutDirection.Ltr, canvas, Size(px, px), block)
    return image.asAndroidBitmap()
}
// Total distance along a polyline.
fun totalDistance(pts: ArrayList<LatLng2>): Double {
    var km = 0.0
    // Adds the distance of each consecutive pair, so points A, B, C give d(A,B)+d(B,C). An empty
    // or single-point list gives 0.0.
    for (i in 1 until pts.size) km += PricingTable.distanceKm(pts[i-1].lat, pts[i-1].lng, pts[i].lat, pts[i].lng)
    return km
}
@Composable
fun rememberRouteProgress(current: LatLng2?, destination: LatLng2?): RouteProgress {
    val anchor = remember(destination) { mutableStateOf(current) }
    val routeState = remember(destination) { mutableStateOf<TripRoute?>(null) }
    LaunchedEffect(anchor.value, destination) {
        val from = anchor.value
        // A failed fetch leaves the route null, so the snap is null and the next position change
        // moves the anchor and retries.
        routeState.value = if (from != null && destination != null) runCatching { fetchTripRoute(from, destination) }.getOrNull() else null
    }
    val route = routeState.value
    val snap = remember(route, current) {
        val path = route?.path
        if (current == null || route == null || path.isNullOrEmpty()) null else {
            // Project the position onto each segment in a local km grid and keep the closest point.
            val kmPerDegLng = cos(Math.toRadians(current.lat)) * 111.32
            var closest = path.first()
            var bestDistance = Double.MAX_VALUE
            var bestIndex = 0
            for (i in 0 until path.size - 1) {
                val start = path[i]
                val end = path[i + 1]
                val dx = (end.lng - start.lng) * kmPerDegLng
                val dy = (end.lat - start.lat) * 110.57
                val lengthSq = dy * dy + dx * dx
                // t is clamped to [0,1] so the point stays on the segment, and a zero-length
                // segment gives its start. Example: for the segment (0,0)→(0,0.01) and current
                // (0.001,0.005), dx≈1.1132 and dy=0. The numerator is 0.005·111.32·1.1132≈0.6196
                // and lengthSq≈1.2392, so t=0.5 and the candidate is (0,0.005).
                val t = if (lengthSq == 0.0) 0.0 else (((current.lat - start.lat) * 110.57 * dy + (current.lng - start.lng) * kmPerDegLng * dx) / lengthSq).coerceIn(0.0, 1.0)
                val candidate = LatLng2((end.lat - start.lat) * t + start.lat, (end.lng - start.lng) * t + start.lng)
                val d = PricingTable.distanceKm(current.lat, current.lng, candidate.lat, candidate.lng)
                // The comparison is strict, so on a tie the earliest segment wins.
                if (d < bestDistance) {
                    bestDistance = d
                    bestIndex = i
                    closest = candidate
                }
            }
            // With four path points and a best segment of 1, the remaining path is the snapped
            // point followed by path[2] and path[3].
            val remaining = ArrayList(listOf(closest) + path.drop(bestIndex + 1))
            RouteSnap(remaining, totalDistance(remaining), totalDistance(path), bestDistance)
        }
    }
    LaunchedEffect(current) {
        // The effect reads the snap from the composition that launched it. It re-anchors only
        // while there is no usable route, and moving the anchor restarts the fetch above.
        if (current != null && snap == null) anchor.value = current
    }
    // A null position returns all nulls, even if a route is loaded.
    if (current == null) return RouteProgress(null, null, null)
    // Scale the route's minutes by the share of the route still ahead.
    val etaMinutes = route?.let { r ->
        if (snap != null && !(snap.totalKm <= 0.0)) ceil(r.minutes * snap.remainingKm / snap.totalKm).toInt().coerceAtLeast(1) else r.minutes
    }
    return RouteProgress(snap?.path, etaMinutes, anchor.value)
}
@Composable
fun rememberRoutePath(from: LatLng2?, to: LatLng2?): List<LatLng2>? {
    // The state is keyed on both endpoints, so changing either resets the path to null until the
    // new fetch finishes. If either endpoint is null, the path stays null.
    val path = remember(from, to) { mutableStateOf<List<LatLng2>?>(null) }
    LaunchedEffect(from, to) {
        if (from != null && to != null) path.value = runCatching { fetchTripRoute(from, to).path }.getOrNull()
    }
    return path.value
}
fun toLatLng(point: LatLng2): LatLng = LatLng(point.lat, point.lng)
suspend fun fetchTripRoute(from: LatLng2, to: LatLng2): TripRoute {
    // A response that is not a map throws, as does a path entry that is not a list whose first two
    // items are numbers. Both callers here wrap this call in runCatching.
    val r = BackendClient.callBackend("tripRoute", mapOf("from" to mapOf("name" to "from", "lat" to from.lat, "lng" to from.lng), "to" to mapOf("name" to "to", "lat" to to.lat, "lng" to to.lng))) as Map<*, *>
    val path = (r["path"] as? List<*>)?.let { raw -> raw.mapTo(ArrayList(raw.size)) { val c = it as List<*>; LatLng2((c[0] as Number).toDouble(), (c[1] as Number).toDouble()) } }
    // A missing km gives 0.0, missing minutes give 1, and a missing path stays null.
    return TripRoute((r["km"] as? Number)?.toDouble() ?: 0.0, (r["minutes"] as? Number)?.toInt() ?: 1, path)
}
