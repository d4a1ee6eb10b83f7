/*
 * Calls the supplierRiders backend function and turns its untyped map reply into typed approved
 * and recommended rider lists, returned together as one RiderListResult.
 */
package app.riders

import app.backend2.BackendClient

/**
 * Loads the supplier's approved and recommended riders from the backend.
 */
object RiderListLoader {
    suspend fun loadRiders(): RiderListResult {
        val data = BackendClient.callBackend("supplierRiders", emptyMap()) as Map<*, *>

        @Suppress("UNCHECKED_CAST")
        val approved = data["approved"] as? List<Map<*, *>> ?: emptyList()
        // Each approved entry must carry a String uid or the cast throws; a missing name or phone
        // becomes empty, and missing online or busy flags become false.
        val riders = approved.map { raw ->
            ApprovedRider(
                id = raw["uid"] as String,
                name = raw["name"] as? String ?: "",
                phone = raw["phone"] as? String ?: "",
                available = (raw["online"] as? Boolean) ?: false,
                onDelivery = (raw["busy"] as? Boolean) ?: false
            )
        }

        @Suppress("UNCHECKED_CAST")
        val recRaw = data["recommended"] as? List<Map<*, *>> ?: emptyList()
        // Recommended entries default to an empty phone, a null name and the status NotRegistered.
        val recommended = recRaw.map { raw ->
            RecommendedRider(
                phone = raw["phone"] as? String ?: "",
                name = raw["name"] as? String,
                gasStatus = raw["status"] as? String ?: "NotRegistered"
            )
        }
        return RiderListResult(riders, recommended)
    }
}
