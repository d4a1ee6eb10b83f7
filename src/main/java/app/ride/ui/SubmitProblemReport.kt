package app.ride.ui

import android.content.Context
import android.widget.Toast
import app.backend2.BackendClient
import app.rides.CustomerTrip

/**
 * If callBackend throws, the toast is skipped and the exception propagates, so the thanks appears
 * only after the call returns.
 */
internal suspend fun SubmitProblemReport(
    api: CustomerTrip,
    reason: String, details: String,
    context: Context
) {

    // Send the problem report for this trip to the backend
    BackendClient.instance.callBackend(
        "reportProblem",
        mapOf(
            "tripId" to api.id,
            "reason" to reason,
            "details" to details
        )
    )

    // Confirm to the user that the report was sent
    Toast.makeText(context, "Thanks. Dispatch support has your report.", Toast.LENGTH_LONG).show()

}
