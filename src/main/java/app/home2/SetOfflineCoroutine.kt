package app.home2

import app.backend2.BackendClient

/** Sets the user offline, sending null coordinates. */
suspend fun SetOfflineCoroutine() {
    // Shares the setOnline endpoint; lat and lng are sent as explicit nulls, not omitted.
    BackendClient.callBackend(
        "setOnline",
        mapOf("online" to false, "lat" to null, "lng" to null)
    )
}
