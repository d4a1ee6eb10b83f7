/*
 * Continuation for LoginFlowKt.runLogin: invokeSuspend stores the result, sets bit 31 of label so
 * the value turns negative, and re-enters runLogin with itself.
 */
package app.phone.verify;

import app.login.LoginFlowKt;

public final class LoginContinuation extends G4.c_2 {
    public Object result;
    public int label;

    public LoginContinuation(E4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoginFlowKt.runLogin(this);
    }
}
