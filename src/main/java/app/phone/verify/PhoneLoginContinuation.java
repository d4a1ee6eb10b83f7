/*
 * Continuation for AuthScreensKt.requestSignInCode, with fields for phone, name, header and error
 * states and a phone number. invokeSuspend records the result, sets bit 31 of label, and calls
 * requestSignInCode with null arguments and itself.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;

public final class PhoneLoginContinuation extends G4.c_2 {
    public G.d0_2 phoneState;
    public G.d0_2 nameState;
    public G.h0_2 headerState;
    public String phoneNumber;
    public G.d0_2 errorState;
    public Object result;
    public int label;

    public PhoneLoginContinuation(E4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthScreensKt.requestSignInCode(null, null, null, null, null, this);
    }
}
