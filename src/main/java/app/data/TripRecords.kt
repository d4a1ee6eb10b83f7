package app.data

import app.fare.RideService
import app.model.TripRecord
import app.places.LatLng2
import app.time.Timestamp
import com.google.firebase.firestore.DocumentSnapshot

/**
 * A trips/{id} document as a TripRecord: the service line by its name (an unknown or missing one
 * reads as BODA), the pickup and destination names and points, the fare and commission, the
 * customer, the safety PIN, the offer's expiry while it is offered and the creation and completion
 * times. Missing texts read as empty and missing numbers as 0.
 */
fun DocumentSnapshot.toRecord(): TripRecord {
    val service = RideService.values().firstOrNull { it.name == getString("service") } ?: RideService.BODA
    return TripRecord(
        id,
        getString("kind") ?: "ride",
        service,
        getString("serviceName") ?: service.label,
        getString("vehicleClass"),
        getString("status") ?: "",
        getString("pickup.name") ?: "",
        getString("destination.name") ?: "",
        (get("fare") as? Number)?.toLong() ?: 0L,
        (get("commission") as? Number)?.toLong() ?: 0L,
        (get("commissionPercent") as? Number)?.toInt(),
        getString("customer.name"),
        getString("customer.phone"),
        getString("safetyPin"),
        (get("offer.expiresAt") as? Number)?.toLong(),
        (get("createdAt") as? Timestamp)?.toDate(),
        (get("completedAt") as? Timestamp)?.toDate(),
        point("pickup"),
        point("destination"),
        // Rider motion is real (riderLocation) for every stored trip.
        false
    )
}

/** The {lat, lng} of a place field, or null when either is missing. */
internal fun DocumentSnapshot.point(field: String): LatLng2? {
    val lat = (get("$field.lat") as? Number)?.toDouble() ?: return null
    val lng = (get("$field.lng") as? Number)?.toDouble() ?: return null
    return LatLng2(lat, lng)
}
