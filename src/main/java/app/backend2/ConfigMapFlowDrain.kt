package app.backend2

import app.fare.PricingTable
import kotlinx.coroutines.flow.FlowCollector

/** Emits the fare table. */
suspend fun FlowCollector<Any?>.drainFareTable() {
    // Emits the table's value at the moment of collection. Later changes are not emitted.
    emit(PricingTable.fareTable)
}
