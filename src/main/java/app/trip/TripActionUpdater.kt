package app.trip

import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import app.model.TripRecord
import kotlinx.coroutines.CancellationException

// Sends the rider's action for a trip to the backend (updateTrip with tripId and action).
// A failure is shown through message; busy is cleared either way.
internal suspend fun updateTrip(
    trip: TripRecord,
    action: String,
    message: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    // In finally, so busy is cleared even when the call throws or the coroutine is cancelled.
    try {
        BackendClient.callBackend(
            "updateTrip",
            mapOf("tripId" to trip.id, "action" to action)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = BackendClient.userMessageFor(e)
    } finally {
        busy.value = false
    }
}
