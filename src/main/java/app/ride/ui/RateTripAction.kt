/*
 * Sends the trip's star rating and comment to the backend, then marks the rating as submitted.
 */
package app.ride.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import app.rides.CustomerTrip

internal suspend fun RateTripAction(
    api: CustomerTrip,
    stars: MutableIntState,
    comment: MutableState<String>,
    submitted: MutableState<Boolean>
) {

    // Send the rating for this trip to the backend
    BackendClient.instance.callBackend(
        "rateTrip",
        mapOf(
            "tripId" to api.id,
            "stars" to stars.intValue,
            "comment" to comment.value
        )
    )

    // Reached only after callBackend returns, so an exception from it skips this line and leaves
    // submitted unchanged.
    submitted.value = true

}
