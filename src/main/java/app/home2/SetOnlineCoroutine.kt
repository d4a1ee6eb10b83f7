package app.home2

import app.backend2.BackendClient

/**
 * Sets the user online at the supplied coordinates. Requires both coordinates
 * (throws [IllegalStateException] otherwise so the caller can surface it).
 */
suspend fun SetOnlineCoroutine(lat: Double?, lng: Double?) {
    // Checked before any backend call, so one missing coordinate is enough to send nothing to the
    // server.
    if (lat == null || lng == null) {
        throw IllegalStateException("Turn on location so we can match you with nearby customers.")
    }
    BackendClient.callBackend(
        "setOnline",
        mapOf("online" to true, "lat" to lat, "lng" to lng)
    )
}
