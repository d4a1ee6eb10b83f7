// Stand-in: maps-compose's GoogleMap, Marker and Polyline for Kotlin callers: the map node records its camera, properties and what it shows, keeps onMapClick, and calls onMapLoaded once composed.
@file:JvmName("GoogleMapKt")

package com.google.maps.android.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng

fun rememberCameraPositionState(): CameraPositionState = androidx.compose.runtime.remember { CameraPositionState() }

/** Whether the map has told its onMapLoaded (kept with the map). */
private class Loaded {
    var told = false
}

fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    content: () -> Unit = {},
) {
    val composer = compose.Composer.current()
    val loaded = androidx.compose.runtime.remember { Loaded() }
    val n = composeui.Ui.open(composer, "Map", modifier)
    n.onValueChange = onMapClick
    n.attrs["type"] = properties.mapType
    n.attrs["camera"] = cameraPositionState
    content()
    composeui.Ui.close(composer)
    if (!loaded.told && onMapLoaded != null) {
        loaded.told = true
        android.os.Handler(android.os.Looper.getMainLooper()).post { onMapLoaded() }
    }
}

fun Marker(state: MarkerState, icon: BitmapDescriptor? = null, title: String? = null, onClick: ((Any) -> Boolean)? = null) {
    composeui.Maps.marker(compose.Composer.current(), state, title, null, icon, onClick)
}

fun Polyline(points: List<LatLng>, color: Long = androidx.compose.ui.graphics.Color.Black, width: Float = 10f) {
    composeui.Maps.polyline(compose.Composer.current(), points, color, width, null)
}
