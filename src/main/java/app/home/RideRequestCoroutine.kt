/*
 * Resolves a pickup point, picks a ride service and asks the ride API to request a trip, storing
 * the returned message or an error in Compose state. The pickup comes from the stored location of
 * the typed pickup, or else from a fresh device fix whose address is looked up. Validation
 * problems surface as IllegalStateException messages that are shown directly, other failures go
 * through the backend's error formatter, and the loading flag is cleared on every exit.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import app.backend2.Ride
import app.places.LatLng2
import app.rides.RideApi
import app.time.findAddress
import app.time.getCurrentLocation
import kotlinx.coroutines.CancellationException

internal suspend fun requestRide(
    context: Context,
    rides: List<Ride>,
    pickupLocationState: MutableState<LatLng2?>,
    pickupState: MutableState<String>,
    currentLocationState: MutableState<LatLng2?>,
    selectedRideIdState: MutableState<String>,
    destinationState: MutableState<String>,
    destinationLocationState: MutableState<LatLng2?>,
    resultMessageState: MutableState<String?>,
    errorMessageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Blank pickup text means a fresh device fix is used instead of the stored pickup
        // location.
        val resolvedPickupLocation =
            if (pickupState.value.isBlank()) {
                null
            } else {
                pickupLocationState.value
            }
        val pickupLatLng =
            if (resolvedPickupLocation != null) {
                resolvedPickupLocation
            } else {
                val located = context.getCurrentLocation(8000L)
                if (located != null) {
                    // The fresh fix is also kept as the current location, even if the request
                    // fails later.
                    currentLocationState.value = located
                }
                located
                    ?: throw IllegalStateException(
                        "We couldn't find your location. Turn on location, or type your pickup."
                    )
            }
        val pickupPlace =
            if (resolvedPickupLocation != null) {
                pickupState.value.trim()
            } else {
                // The reverse-geocoded address becomes the pickup name, with a fixed label when
                // the lookup gives nothing.
                context.findAddress(pickupLatLng) ?: "Customer's location"
            }
        // The selected ride is preferred; if its id is not in the list, the first ride is used,
        // and an empty list stops the request.
        val ride =
            rides.firstOrNull { it.id == selectedRideIdState.value }
                ?: rides.firstOrNull()
                ?: throw IllegalStateException("No rides are available right now.")
        val destinationPlace =
            destinationState.value
                .trim()

        resultMessageState.value =
            RideApi.requestTrip(
                service = ride.id,
                pickup = pickupLatLng,
                pickupName = pickupPlace,
                destinationName = destinationPlace,
                destination = destinationLocationState.value
            )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: IllegalStateException) {
        errorMessageState.value = exception.message
    } catch (exception: Exception) {
        errorMessageState.value =
            BackendClient.errorMessage(
                exception
            )
    } finally {
        loadingState.value = false
    }
}
