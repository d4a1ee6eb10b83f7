/*
 * Continuation used when PhoneAuthKt.verifyCode suspends. Resuming it stores the result, sets the
 * sign bit of label and calls verifyCode again with this object. The state fields and code are
 * never assigned in this class, so anything in them is put there by code that holds the
 * continuation.
 */
package app.phone.verify;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import auth.PhoneAuthKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyCodeContinuation extends ContinuationImpl {
    public MutableState phoneState;
    public MutableState codeState;
    public MutableState errorState;
    public MutableState busyState;
    public MutableState sentState;
    public MutableIntState attemptState;
    public String code;
    public Object result;
    public int label;

    public VerifyCodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PhoneAuthKt.verifyCode(null, null, this);
    }
}
