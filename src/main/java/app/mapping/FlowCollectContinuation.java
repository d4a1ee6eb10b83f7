/*
 * On resumption it stores the result and sets the sign bit of label, the usual Kotlin marker for a
 * resumed rather than fresh call. It then re-enters emit with a null value and itself.
 */
package app.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link ApiMapper#emit}. */
public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiMapper this$0;

    public FlowCollectContinuation(ApiMapper apiMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = apiMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
