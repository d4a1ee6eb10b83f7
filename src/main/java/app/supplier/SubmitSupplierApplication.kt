/*
 * Sends a supplier application with the trimmed name and location, the chosen area and the given
 * rider phones, but with no coordinates. On success it shows a short toast and runs onSuccess; on
 * failure it shows the backend's user message.
 */
package app.supplier

import G.d0_2
import G.h0_2
import android.content.Context
import android.widget.Toast
import app.backend2.BackendClient
import app.ui.components.FormFields
import kotlinx.coroutines.CancellationException

class SubmitSupplierApplication(
    private val riderPhones: List<String>,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val nameState: d0_2<String>,
    private val locationState: d0_2<String>,
    private val areaState: h0_2,
    private val loadingState: d0_2<Boolean>
) {
    suspend fun submit() {
        try {
            val name = nameState.value.trim()
            val location = locationState.value.trim()
            // areaState supplies an index into FormFields.areas; an out-of-range index throws
            // here, and the catch reports it as a toast.
            val area = FormFields.areas[areaState.g()]
            BackendClient.callBackend(
                "submitSupplierApplication",
                mapOf(
                    "name" to name,
                    "location" to location,
                    "area" to area,
                    "riderPhones" to riderPhones,
                    "lat" to null,
                    "lng" to null,
                )
            )
            Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show()
            onSuccess()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so no error toast appears; the finally block still clears
            // loadingState.
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, BackendClient.userMessageFor(e), Toast.LENGTH_LONG).show()
        } finally {
            loadingState.value = false
        }
    }
}
