package app.backend2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of one value: each collector gets the value once and the flow completes. The router uses
 * it where a live query is not needed (no offers for a non-rider, no orders for a non-supplier).
 */
public final class FixedValueFlow implements a5.c_2 {
    public final Object value;
    public final int kind;

    public FixedValueFlow(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object emitted = collector.emit(this.value, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
