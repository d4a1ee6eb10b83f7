package app.backend2

import kotlinx.coroutines.flow.FlowCollector

/** Emits a single null value. */
suspend fun FlowCollector<Any?>.drain(): Unit = emit(null)
