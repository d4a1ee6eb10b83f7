/*
 * Resumption frame for RiderSource.load: resuming records the result, sets the sign bit of label
 * and calls load again with null, false and this frame.
 */
package app.model;

import coroutines.Continuation2;

public final class RefreshContinuation extends Continuation2 {
    public final RiderSource source;
    public Object result;
    public int label;

    public RefreshContinuation(RiderSource riderSource, Continuation2 continuation) {
        super(continuation);
        this.source = riderSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, false, this);
    }
}
