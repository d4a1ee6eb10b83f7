/*
 * Submits a supplier application but reports the result through state holders instead of toasts.
 * It optionally fetches the current position, gathers up to three rider phones, calls the backend,
 * and then sets successState or errorState. The finally block clears loadingState on every exit.
 */
package app.supplier

import G.d0_2
import G.h0_2
import android.content.Context
import app.backend2.BackendClient
import app.fare.FareUtils
import app.places.LatLng2
import app.time.LocationService
import app.ui.components.FormFields
import kotlinx.coroutines.CancellationException

class SupplierRegistrationSubmit(
    private val fetchLocation: Boolean,
    private val context: Context,
    private val nameState: d0_2<String>,
    private val locationState: d0_2<String>,
    private val areaState: h0_2,
    private val phone1: d0_2<String>,
    private val phone2: d0_2<String>,
    private val phone3: d0_2<String>,
    private val successState: d0_2<Boolean>,
    private val errorState: d0_2<String>,
    private val loadingState: d0_2<Boolean>
) {
    suspend fun submit() {
        try {
            // Current location is only requested when enabled, with an 8 second timeout.
            val loc: LatLng2? = if (fetchLocation) LocationService.getCurrentLocation(context, 8000L) else null
            val name = nameState.value.trim()
            val location = locationState.value.trim()
            val area = FormFields.areas[areaState.g()]
            // Blank phone fields are dropped before normalizing. If one of the three fields is
            // filled, a one-element list is sent; if all are blank, an empty list is sent.
            val phones = listOf(phone1.value, phone2.value, phone3.value)
                .filter { it.isNotBlank() }
                .map { FareUtils.normalizePhone(it) }
            BackendClient.callBackend(
                "submitSupplierApplication",
                mapOf(
                    "name" to name,
                    "location" to location,
                    "area" to area,
                    "riderPhones" to phones,
                    "lat" to loc?.lat,
                    "lng" to loc?.lng
                )
            )
            successState.value = true
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not turned into an error message in errorState.
            throw e
        } catch (e: Exception) {
            errorState.value = BackendClient.userMessageFor(e)
        } finally {
            loadingState.value = false
        }
    }
}
