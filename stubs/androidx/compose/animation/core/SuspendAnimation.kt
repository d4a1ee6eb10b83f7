// Stands in for Compose's androidx.compose.animation.core animate, tween and LinearEasing; no frames: it jumps to the end.
package androidx.compose.animation.core

fun interface Easing {
  fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val easing: Easing)

fun <T> tween(durationMillis: Int = 300, easing: Easing = LinearEasing): TweenSpec<T> = TweenSpec(durationMillis, easing)

suspend fun animate(
  initialValue: Float,
  targetValue: Float,
  initialVelocity: Float = 0f,
  animationSpec: TweenSpec<Float> = tween(),
  block: (value: Float, velocity: Float) -> Any?,
) {
  block(targetValue, 0f)
}
