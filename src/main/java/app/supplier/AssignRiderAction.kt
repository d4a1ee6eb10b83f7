/*
 * Asks the backend to assign one rider to a trip and toasts the outcome; onAssigned runs only
 * after the call succeeds, and loadingState is reset to false however the call ends.
 */
package app.supplier

import G.d0_2
import android.content.Context
import android.widget.Toast
import app.backend2.BackendClient
import app.riders.OrderItem
import kotlinx.coroutines.CancellationException

class AssignRiderAction(
    private val trip: OrderItem,
    private val riderUid: String,
    private val context: Context,
    private val onAssigned: () -> Unit,
    private val loadingState: d0_2<Boolean>
) {
    suspend fun assign() {
        try {
            BackendClient.callBackend(
                "supplierAssignRider",
                mapOf("tripId" to trip.id, "riderUid" to riderUid)
            )
            Toast.makeText(context, "Rider assigned. They have 30 seconds to accept.", Toast.LENGTH_LONG).show()
            onAssigned()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops without showing an error toast.
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, BackendClient.userMessageFor(e), Toast.LENGTH_LONG).show()
        } finally {
            loadingState.value = false
        }
    }
}
