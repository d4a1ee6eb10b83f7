package app.location

import l0.B
import l0.i_2
import rider.onboarding.d
import o.e

/**
 * Handles a single gesture: stores the position of the first down event in the view model.
 */
class LocationFetchStep(private val viewModel: LocationViewModel) {

    /**
     * Waits for the first down event, consumes it and records its position,
     * then waits for the pointer to go up and consumes that event too.
     */
    suspend fun B.run() {
        val result = d()
        result.a()
        // Position is stored before the wait for release, so it is kept even if no release
        // follows.
        viewModel.location.value = LocationState(result.c)
        val up = e(i_2.Main)
        // A null result is skipped.
        up?.a()
    }
}
