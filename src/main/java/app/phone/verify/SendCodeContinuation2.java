/*
 * Keeps the resume point of a.a_2.a0 in label and the last delivered value in result.
 * invokeSuspend stores that value, flags label with its sign bit, and re-enters a0 with this
 * object.
 */
package app.phone.verify;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendCodeContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public SendCodeContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.a0(null, null, null, null, this);
    }
}
