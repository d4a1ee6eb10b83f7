/*
 * Wraps a source flow so that each collection puts the downstream collector inside an ApiMapper
 * whose kind comes from variant. The wrapped collector and the same continuation are then handed
 * to the source flow's collect. Because variant is final, every collection of one instance uses
 * the same mapper kind. The return value follows the suspend convention: the suspended marker is
 * passed straight up so the caller suspends too, and any other result is replaced with Unit once
 * collection has finished.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the source flow through an {@link ApiMapper} of the selected kind. */
public final class CollectorWrapper implements flows.Flow {
    /**
     * Read on every collect call to pick the mapper kind; the mapping from variant to kind is not
     * one-to-one.
     */
    public final int variant;
    /**
     * Collected anew on every collect call, and each call builds its own ApiMapper around the
     * collector it is given.
     */
    public final a5.c_2 flow;

    /**
     * Takes the source flow first and the variant second, with no range check, so any int is
     * accepted and out-of-range values reach the default branch.
     */
    public CollectorWrapper(a5.c_2 sourceFlow, int i) {
        this.variant = i;
        this.flow = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation2) {
        // Maps variant to ApiMapper kind as follows. Values 0, 1 and 2 pass through unchanged.
        // Values 3 through 13 are shifted up by one, so 3 becomes 4 and 13 becomes 14. Any other
        // value, such as 14 or -1, selects kind 15.
        switch (this.variant) {
            case 0:
                // Collection runs until the source completes or suspends, and what it returns
                // decides the value handed back below.
                Object objCollect = this.flow.collect(new ApiMapper(flowCollector, 0), continuation2);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // The comparison is by identity with the singleton marker: a suspended inner
                // collect returns the marker so the caller suspends, otherwise the inner result is
                // dropped and Unit signals completion.
                return objCollect == coroutineSingletons ? objCollect : unit;
            case 1:
                Object objCollect2 = this.flow.collect(new ApiMapper(flowCollector, 1), continuation2);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                return objCollect2 == coroutineSingletons2 ? objCollect2 : unit2;
            case 2:
                Object objCollect3 = this.flow.collect(new ApiMapper(flowCollector, 2), continuation2);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit3 = Unit.INSTANCE;
                return objCollect3 == coroutineSingletons3 ? objCollect3 : unit3;
            case 3:
                Object objCollect4 = this.flow.collect(new ApiMapper(flowCollector, 4), continuation2);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit4 = Unit.INSTANCE;
                return objCollect4 == coroutineSingletons4 ? objCollect4 : unit4;
            case 4:
                Object objCollect5 = this.flow.collect(new ApiMapper(flowCollector, 5), continuation2);
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit5 = Unit.INSTANCE;
                return objCollect5 == coroutineSingletons5 ? objCollect5 : unit5;
            case 5:
                Object objCollect6 = this.flow.collect(new ApiMapper(flowCollector, 6), continuation2);
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit6 = Unit.INSTANCE;
                return objCollect6 == coroutineSingletons6 ? objCollect6 : unit6;
            case 6:
                Object objCollect7 = this.flow.collect(new ApiMapper(flowCollector, 7), continuation2);
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit7 = Unit.INSTANCE;
                return objCollect7 == coroutineSingletons7 ? objCollect7 : unit7;
            case 7:
                Object objCollect8 = this.flow.collect(new ApiMapper(flowCollector, 8), continuation2);
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit8 = Unit.INSTANCE;
                return objCollect8 == coroutineSingletons8 ? objCollect8 : unit8;
            case 8:
                Object objCollect9 = this.flow.collect(new ApiMapper(flowCollector, 9), continuation2);
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit9 = Unit.INSTANCE;
                return objCollect9 == coroutineSingletons9 ? objCollect9 : unit9;
            case 9:
                Object objCollect10 = this.flow.collect(new ApiMapper(flowCollector, 10), continuation2);
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit10 = Unit.INSTANCE;
                return objCollect10 == coroutineSingletons10 ? objCollect10 : unit10;
            case 10:
                Object objCollect11 = this.flow.collect(new ApiMapper(flowCollector, 11), continuation2);
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit11 = Unit.INSTANCE;
                return objCollect11 == coroutineSingletons11 ? objCollect11 : unit11;
            case 11:
                Object objCollect12 = this.flow.collect(new ApiMapper(flowCollector, 12), continuation2);
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit12 = Unit.INSTANCE;
                return objCollect12 == coroutineSingletons12 ? objCollect12 : unit12;
            case 12:
                Object objCollect13 = this.flow.collect(new ApiMapper(flowCollector, 13), continuation2);
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit13 = Unit.INSTANCE;
                return objCollect13 == coroutineSingletons13 ? objCollect13 : unit13;
            case 13:
                Object objCollect14 = this.flow.collect(new ApiMapper(flowCollector, 14), continuation2);
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit14 = Unit.INSTANCE;
                return objCollect14 == coroutineSingletons14 ? objCollect14 : unit14;
            // Reached for variant 14 and above and for any negative variant, all of which get kind
            // 15.
            default:
                Object objCollect15 = this.flow.collect(new ApiMapper(flowCollector, 15), continuation2);
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit15 = Unit.INSTANCE;
                return objCollect15 == coroutineSingletons15 ? objCollect15 : unit15;
        }
    }
}
