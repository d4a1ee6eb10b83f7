package app.auth

import app.data.point
import app.fare.RideService
import app.rides.CustomerTrip
import app.time.Timestamp
import com.google.firebase.firestore.DocumentSnapshot

/**
 * A trips/{id} document as the customer follows it (CustomerTrip): the line, the status, the
 * pickup, destination and the rider's live position (riderLocation), the rider and the supplier
 * once assigned, a gas order's (cylinder, qty) items, whether it was rated and when it was made.
 * The service reads as BODA when unknown; missing texts read as empty, a missing fare as 0.
 */
fun DocumentSnapshot.parseRideDetails(): CustomerTrip {
    val service = RideService.values().firstOrNull { it.name == getString("service") } ?: RideService.BODA
    val items = (get("items") as? List<*>).orEmpty().mapNotNull { it as? Map<*, *> }.map { item ->
        Pair(item["cylinder"] as? String ?: "", (item["qty"] as? Number)?.toLong() ?: 0L)
    }
    return CustomerTrip(
        id,
        getString("kind") ?: "ride",
        service,
        getString("serviceName") ?: service.label,
        getString("status") ?: "",
        getString("pickup.name") ?: "",
        getString("destination.name") ?: "",
        point("pickup"),
        point("destination"),
        point("riderLocation"),
        getString("rider.vehicleClass") ?: getString("vehicleClass"),
        (get("fare") as? Number)?.toLong() ?: 0L,
        getString("rider.name"),
        getString("rider.plate"),
        getString("rider.phone"),
        getString("safetyPin"),
        getString("supplier.name"),
        ArrayList<Any?>(items),
        get("rated") == true,
        (get("createdAt") as? Timestamp)?.toDate()
    )
}
