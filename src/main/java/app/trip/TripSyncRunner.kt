/*
 * Runs TripSync.sync for the trip and calls onComplete when it succeeds. On failure it shows a
 * user message. busy is reset in every case.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import app.model.TripRecord
import app.model.TripSync

private suspend fun runTripSync(
    trip: TripRecord,
    enabled: Boolean,
    onComplete: () -> Unit,
    message: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    var failed: Exception? = null
    try {
        try {
            TripSync.sync(trip.id, enabled)
            onComplete()
        } catch (e: Exception) {
            // An exception thrown by onComplete after a successful sync is caught here too.
            failed = e
        }
        if (failed != null) {
            message.value = BackendClient.userMessageFor(failed)
            // A failed disable still completes, but a failed enable does not.
            if (!enabled) {
                onComplete()
            }
        }
    } finally {
        busy.value = false
    }
}
