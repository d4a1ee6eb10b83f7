/*
 * Animates a progress value linearly from 0 to 1 over 2800 ms, handing each frame to
 * MapStateUpdater with the marker's starting position.
 */
package app.map

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.home.MapStateUpdater
import com.google.maps.android.compose.MarkerState

suspend fun latLngAnimator(it: MarkerState, target: AnimationTarget) {
  val from = it.position
  animate(
    0.0f,
    1.0f,
    animationSpec = tween(2800, easing = LinearEasing),
    block = MapStateUpdater(it, from, target, 2),
  )
}
