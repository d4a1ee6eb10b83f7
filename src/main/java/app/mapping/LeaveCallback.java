/*
 * Holds a zero-argument callback that, when invoked, passes its five captured values to
 * MapRendererHelper.goBackOrSignOut and returns Unit. The values are the session store, a state
 * holder, the coroutine scope and two more state holders, always in that order. They are fixed at
 * construction. The three constructor branches are identical as well, so the variant is only
 * recorded.
 */
package app.mapping;

import G.d0_2;

import app.maps.helper.MapRendererHelper;
import app.phone.verify.SessionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function reference to the root screen's local {@code leave} function. */
public final class LeaveCallback extends O4.i_2 implements N4.a_2 {
    /** Selects the merged variant; every variant makes the same call. */
    public final int variant;
    public final d0_2 $errorState;
    /**
     * Despite its name, this field holds the SessionStore, which goes to goBackOrSignOut as the
     * first argument.
     */
    public final SessionStore $loadingState;
    public final d0_2 $role;
    public final d0_2 $visibility;
    public final c5.c_2 scope;

    public LeaveCallback(SessionStore sessionStore, d0_2 mutableState, c5.c_2 coroutineScope, d0_2 mutableState3, d0_2 mutableState4, int i) {
        // Registers arity 0 and the name leave with the superclass, along with a signature string
        // that lists five parameters, one per captured value.
        super(0, O4.j_2.class, "leave", "AcmeRoot$leave(Lcom/acme/swiftride/core/auth/Session;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.$loadingState = sessionStore;
                this.$errorState = mutableState;
                this.scope = coroutineScope;
                this.$role = mutableState3;
                this.$visibility = mutableState4;
                break;
            case 2:
                this.$loadingState = sessionStore;
                this.$errorState = mutableState;
                this.scope = coroutineScope;
                this.$role = mutableState3;
                this.$visibility = mutableState4;
                break;
            default:
                this.$loadingState = sessionStore;
                this.$errorState = mutableState;
                this.scope = coroutineScope;
                this.$role = mutableState3;
                this.$visibility = mutableState4;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MapRendererHelper.goBackOrSignOut(this.$loadingState, this.$errorState, this.scope, this.$role, this.$visibility);
                return Unit.INSTANCE;
            case 1:
                MapRendererHelper.goBackOrSignOut(this.$loadingState, this.$errorState, this.scope, this.$role, this.$visibility);
                return Unit.INSTANCE;
            default:
                MapRendererHelper.goBackOrSignOut(this.$loadingState, this.$errorState, this.scope, this.$role, this.$visibility);
                return Unit.INSTANCE;
        }
    }
}
