package app.ride.ui

import app.backend2.BackendClient
import app.rides.CustomerTrip

/**
 * Failures propagate to the caller; this function changes no local state.
 */
internal suspend fun CancelTripAction(api: CustomerTrip) {

    // Ask the backend to cancel this trip
    BackendClient.instance.callBackend(
        "updateTrip",
        mapOf("tripId" to api.id, "action" to "cancel")
    )

}
