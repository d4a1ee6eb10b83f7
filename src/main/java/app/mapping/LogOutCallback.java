/*
 * Holds a zero-argument callback that passes the captured session store, coroutine scope and two
 * state holders to MapRendererHelper.signOut, in that order, and returns Unit. The values are
 * fixed at construction. All three constructor branches assign the same fields, so the variant is
 * only recorded.
 */
package app.mapping;

import G.d0_2;

import app.maps.helper.MapRendererHelper;
import app.phone.verify.SessionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function reference to the root screen's local {@code logOut} function. */
public final class LogOutCallback extends O4.i_2 implements N4.a_2 {
    /** Selects the merged variant; every variant makes the same call. */
    public final int variant;
    public final d0_2 $role;
    public final d0_2 $visibility;
    /**
     * Despite the names, scope holds the SessionStore and viewModel holds the coroutine scope
     * argument; signOut receives them in that order.
     */
    public final SessionStore scope;
    public final c5.c_2 viewModel;

    public LogOutCallback(SessionStore sessionStore, c5.c_2 coroutineScope, d0_2 mutableState2, d0_2 mutableState3, int i) {
        // Registers arity 0 and the name logOut with the superclass, and the signature string
        // lists four parameters, matching the four captured values.
        super(0, O4.j_2.class, "logOut", "AcmeRoot$logOut(Lcom/acme/swiftride/core/auth/Session;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.scope = sessionStore;
                this.viewModel = coroutineScope;
                this.$role = mutableState2;
                this.$visibility = mutableState3;
                break;
            case 2:
                this.scope = sessionStore;
                this.viewModel = coroutineScope;
                this.$role = mutableState2;
                this.$visibility = mutableState3;
                break;
            default:
                this.scope = sessionStore;
                this.viewModel = coroutineScope;
                this.$role = mutableState2;
                this.$visibility = mutableState3;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MapRendererHelper.signOut(this.scope, this.viewModel, this.$role, this.$visibility);
                return Unit.INSTANCE;
            case 1:
                MapRendererHelper.signOut(this.scope, this.viewModel, this.$role, this.$visibility);
                return Unit.INSTANCE;
            default:
                MapRendererHelper.signOut(this.scope, this.viewModel, this.$role, this.$visibility);
                return Unit.INSTANCE;
        }
    }
}
