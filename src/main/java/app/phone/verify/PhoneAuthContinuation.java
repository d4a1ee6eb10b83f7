/*
 * Carries a.a_2.W across suspension points. The Activity, String, Object and U2.w_2 fields hold
 * its locals between resumes, label holds the resume point, and result holds the last delivered
 * value.
 */
package app.phone.verify;

import android.app.Activity;

import app.backend2.PricingException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneAuthContinuation extends ContinuationImpl {
    public Activity L$0;
    public String L$1;
    public Object L$2;
    public U2.w_2 L$3;
    public int label;
    public Object result;

    public PhoneAuthContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.W(null, null, null, null, this);
    }
}
