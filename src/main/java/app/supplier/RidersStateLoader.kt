/*
 * Loads the rider lists into ridersState; when loading throws, the state keeps its previous value,
 * which is null before any success.
 */
package app.supplier

import G.d0_2
import app.riders.RiderListLoader
import app.riders.RiderListResult

class RidersStateLoader(private val ridersState: d0_2<RiderListResult?>) {
    suspend fun load() {
        try {
            val result = RiderListLoader.loadRiders()
            ridersState.value = result
        } catch (e: Exception) { ridersState.value = ridersState.value }
    }
}
