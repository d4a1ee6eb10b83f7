/*
 * Calls a with (0, duration) outside a transition and (duration, 0) inside one.
 */
package compose

internal suspend fun toggleDelayEffect(
  inTransition: Boolean,
  animatable: DelayAnimatable,
  durationMillis: Long
) {
  if (!inTransition) {
    animatable.animatable.a(0L, durationMillis)
  } else {
    animatable.animatable.a(durationMillis, 0L)
  }
}
