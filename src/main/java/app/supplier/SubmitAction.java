package app.supplier;

import G.d0_2;

import X4.E_2;

import android.content.Context;

import app.riders.OrderItem;

import java.util.List;

/**
 * Assign action of an order: when a name is picked, marks it submitting and launches
 * the assignment.
 */
public final class SubmitAction implements N4.a_2 {
    public final c5.c_2 scope;
    public final d0_2 nameState;
    public final d0_2 submittedState;
    public final OrderItem service;
    public final Context context;
    public final N4.a_2 onSubmitted;

    public SubmitAction(c5.c_2 scope, d0_2 nameState, d0_2 submittedState, OrderItem service, Context context, N4.a_2 onSubmitted) {
        this.scope = scope;
        this.nameState = nameState;
        this.submittedState = submittedState;
        this.service = service;
        this.context = context;
        this.onSubmitted = onSubmitted;
    }

    @Override public Object invoke() {
        // reads RiderScreensKt first so its static state is initialized
        List tabs = RiderScreensKt.tabs;
        String value = (String) nameState.getValue();
        // With no name picked nothing happens, so the assignment never runs with a null name.
        if (value != null) {
            // Set before the launch. The assignment receives submittedState and onSubmitted along
            // with the service and the picked name.
            submittedState.setValue(true);
            E_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new AssignRiderAction(service, value, context, (kotlin.jvm.functions.Function0) onSubmitted, submittedState).assign((kotlin.coroutines.Continuation) c), 3);
        }
        return A4.p_2.a;
    }
}
