/*
 * Receives a Boolean, sets submittedState to true and errorState to null, then launches a
 * coroutine on scope through E_2.w. That coroutine runs SupplierRegistrationSubmit.submit with the
 * Boolean, the context and every captured form state. Both writes happen before the launch call,
 * so they are already in place when the coroutine starts.
 */
package app.supplier;

import G.d0_2;
import G.h0_2;

import X4.E_2;

import android.content.Context;

/**
 * Submit handler of the supplier registration form: marks it submitting, clears the error
 * and launches the submission.
 */
public final class SubmitHandler implements N4.c_2 {
    public final c5.c_2 scope;
    public final d0_2 submittedState;
    public final d0_2 errorState;
    public final Context context;
    public final d0_2 nameState;
    public final d0_2 addressState;
    public final h0_2 riderState;
    public final d0_2 phoneState;
    public final d0_2 emailState;
    public final d0_2 statusState;
    public final d0_2 loadingState;

    public SubmitHandler(c5.c_2 scope, d0_2 submittedState, d0_2 errorState, Context context, d0_2 nameState, d0_2 addressState, h0_2 riderState, d0_2 phoneState, d0_2 emailState, d0_2 statusState, d0_2 loadingState) {
        this.scope = scope;
        this.submittedState = submittedState;
        this.errorState = errorState;
        this.context = context;
        this.nameState = nameState;
        this.addressState = addressState;
        this.riderState = riderState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.statusState = statusState;
        this.loadingState = loadingState;
    }

    @Override public Object invoke(Object privilege) {
            // privilege must be a non-null Boolean: a null or another type throws here, before
            // either state is written.
            boolean button2 = (Boolean) privilege;
            submittedState.setValue(true);
            errorState.setValue(null);
            // A new SupplierRegistrationSubmit is built inside the lambda, so each launch gets its
            // own instance; errorState and submittedState are passed to it too.
            E_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SupplierRegistrationSubmit(button2, context, nameState, addressState, riderState, phoneState, emailState, statusState, loadingState, errorState, submittedState).submit((kotlin.coroutines.Continuation) c), 3);
            return A4.p_2.a;
        };
}
