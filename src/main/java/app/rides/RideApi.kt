package app.rides

import app.backend2.BackendClient
import app.fare.CylinderSize
import app.map.MapRider
import app.places.LatLng2 as LatLng

/** Typed wrappers around the backend's callable functions, over [BackendClient]. */
object RideApi {

    /** Requests a trip for [service] from [pickup] to an optional [destination]. Returns the created trip id. */
    suspend fun requestTrip(
        service: String,
        pickup: LatLng,
        pickupName: String,
        destinationName: String,
        destination: LatLng?,
    ): String {
        // The destination map is always sent; with no destination its name is still sent but lat
        // and lng are null.
        val res = BackendClient.callBackend(
            "requestTrip",
            mapOf(
                "service" to service,
                "pickup" to mapOf("name" to pickupName, "lat" to pickup.lat, "lng" to pickup.lng),
                "destination" to mapOf("name" to destinationName, "lat" to destination?.lat, "lng" to destination?.lng),
            ),
        )
        // Throws if the response is not a map or has no string tripId.
        @Suppress("UNCHECKED_CAST")
        return (res as Map<String, Any?>)["tripId"] as String
    }

    /**
     * Place a gas-cylinder order with [supplierUid] for the items with a positive quantity.
     * Returns the created trip id. Item keys are [CylinderSize].
     */
    suspend fun placeGasOrder(
        supplierUid: String,
        items: Map<CylinderSize, Int>,
        address: String,
        location: LatLng?,
    ): String {
        // Zero or negative quantities are dropped, so an all-zero order sends an empty items list.
        val wire = items.filterValues { it > 0 }.map { (size, qty) ->
            val cylinder = when (size.ordinal) {
                0 -> "KG6"
                1 -> "KG13"
                else -> throw NoWhenBranchMatchedException()
            }
            mapOf("cylinder" to cylinder, "qty" to qty)
        }
        val res = BackendClient.callBackend(
            "placeGasOrder",
            mapOf("supplierUid" to supplierUid, "items" to wire, "address" to address, "lat" to location?.lat, "lng" to location?.lng),
        )
        @Suppress("UNCHECKED_CAST")
        return (res as Map<String, Any?>)["tripId"] as String
    }

    /**
     * Riders near [location], each with its lat/lng and vehicle icon name (falling back to the
     * vehicle class, then "BIKE"). Empty list when the response has no riders.
     */
    suspend fun nearbyRiders(location: LatLng): List<MapRider> {
        val res = BackendClient.callBackend("nearbyRiders", mapOf("lat" to location.lat, "lng" to location.lng))
        // A missing or non-list riders value yields an empty list, but a non-map response throws.
        @Suppress("UNCHECKED_CAST")
        val list = (res as Map<String, Any?>)["riders"] as? List<*> ?: return emptyList()
        // Riders without a numeric lat or lng are skipped; a non-map entry throws.
        return list.mapNotNull { item ->
            val m = item as Map<*, *>
            val lat = (m["lat"] as? Number)?.toDouble() ?: return@mapNotNull null
            val lng = (m["lng"] as? Number)?.toDouble() ?: return@mapNotNull null
            MapRider(LatLng(lat, lng), (m["vehicleIcon"] as? String) ?: (m["vehicleClass"] as? String) ?: "BIKE")
        }
    }
}
