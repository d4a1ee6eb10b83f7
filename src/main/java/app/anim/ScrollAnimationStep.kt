package app.anim

import G.g0_2
import kotlinx.coroutines.CoroutineScope as C_2
import app.map.RiderEmitter
import l.e_2

/**
 * Animates from the current value of [clampedMoveTo] to [delta], passing each frame to a [RiderEmitter].
 */
class ScrollAnimationStep(
    private val delta: Float,
    private val clampedMoveTo: g0_2
) : suspend (C_2) -> Unit {

    override suspend fun invoke(controller: C_2) {
        // The start value is read once per call, so later changes don't move it.
        e_2.d(clampedMoveTo.g(), delta, block = RiderEmitter(clampedMoveTo, 1))
    }
}
