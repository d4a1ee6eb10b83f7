/*
 * Animates the zoom state from its current value to targetZoom, frame by frame.
 */
package app.map

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

suspend fun zoomAnimator(targetZoom: Float, zoom: MutableFloatState) {
  val start = zoom.floatValue
  animate(start, targetZoom) { value, _ -> zoom.floatValue = value }
}
