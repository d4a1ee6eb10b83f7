/*
 * Continuation used when PhoneAuthKt.sendCode suspends; resuming it stores the result and calls
 * sendCode again with this object.
 */
package app.phone.verify;

import auth.PhoneAuthKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SendCodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low 31 bits of label, so label 1, for example, becomes
        // 0x80000001, a negative value.
        this.label |= Integer.MIN_VALUE;
        return PhoneAuthKt.sendCode(null, null, this);
    }
}
