// Stand-in: maps-compose's state and settings values (MarkerState, CameraPositionState, MapProperties, MapType, MapUiSettings).
package com.google.maps.android.compose

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.LatLng

/** A marker's state: where it stands (moved by assigning position). */
open class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    private val state = androidx.compose.runtime.mutableStateOf(position)

    var position: LatLng
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun toString(): String = "MarkerState($position)"
}

/** The camera of a map: where it looks, moved at once by animate (there is nothing to animate here). */
class CameraPositionState {
    /** The last camera update applied, or null before any. */
    private val state = androidx.compose.runtime.mutableStateOf<CameraUpdate?>(null)

    var lastUpdate: CameraUpdate?
        get() = state.value
        private set(value) {
            state.value = value
        }

    /** The point the camera is centred on (the box's centre for a box update), or null before any update. */
    val target: LatLng?
        get() = lastUpdate?.let { it.target ?: it.bounds?.center }

    val zoom: Float
        get() = lastUpdate?.zoom ?: 0f

    /** Moves the camera to the update's end at once. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        lastUpdate = update
    }

    override fun toString(): String = lastUpdate?.let { "camera(${target}, zoom $zoom)" } ?: "camera(unset)"
}

enum class MapType { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }

data class MapProperties(val mapType: MapType = MapType.NORMAL)

data class MapUiSettings(
    val mapToolbarEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
)
