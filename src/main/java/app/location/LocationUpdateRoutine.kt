package app.location

import k3.h
import l0.D_2

/**
 * Pointer input handler that runs [LocationFetchStep] for every gesture.
 */
class LocationUpdateRoutine(private val viewModel: LocationViewModel) {

    /**
     * Handles each gesture in the given pointer input scope.
     */
    suspend fun run(scope: D_2) {
        // Each gesture gets a new LocationFetchStep bound to the same view model.
        scope.h {
            with(LocationFetchStep(viewModel)) { run() }
        }
    }
}
