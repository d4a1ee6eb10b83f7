/*
 * Stores the resumed result, sets the sign bit of label, then re-enters
 * CoroutineUtils.suspendOrReturn with this object as the continuation.
 */
package app.phone.verify;

import app.coroutines.CoroutineUtils;

public final class DeliveryContinuation extends G4.c_2 {
    public Object result;
    public int label;

    public DeliveryContinuation(E4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.suspendOrReturn(null, null, this);
    }
}
