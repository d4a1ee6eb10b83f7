/*
 * Suspends while b runs on the wrapped animatable with the given duration.
 */
package compose

internal suspend fun delayEffect(delayAnimatable: DelayAnimatable, durationMillis: Long) {
  delayAnimatable.animatable.b(durationMillis)
}
