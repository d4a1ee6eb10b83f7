/*
 * Suspend block that makes Rider the active role once an order id is present. It keeps the
 * replaced role in the previous state, saves the new role's key in the session store and passes
 * false to setFlag for the loading state. invoke creates a fresh copy and runs its body at once
 * with Unit. The body never suspends.
 */
package app.mapping;

import G.d0_2;

import app.maps.helper.MapRendererHelper;
import app.phone.verify.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Switches the active role to rider once an order id is present. */
public final class RiderStateEffect extends SuspendLambda implements N4.e_2 {
    public final String $orderId;
    public final SessionStore $session;
    public final d0_2 $rideState;
    public final d0_2 $previousState;
    public final d0_2 $loadingState;

    public RiderStateEffect(String str, SessionStore sessionStore, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$orderId = str;
        this.$session = sessionStore;
        this.$rideState = mutableState;
        this.$previousState = mutableState2;
        this.$loadingState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RiderStateEffect(this.$orderId, this.$session, this.$rideState, this.$previousState, this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RiderStateEffect riderStateEffect = (RiderStateEffect) create((X4.C_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        riderStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u2.g_2.U(obj);
        if (this.$orderId != null) {
            d0_2 rideState = this.$rideState;
            UserRole current = (UserRole) rideState.getValue();
            UserRole role = UserRole.Rider;
            // Nothing is written when the role is already Rider, so a repeated run cannot
            // overwrite the previous state with Rider itself. For example, if Supplier is active,
            // the first run leaves previous Supplier and current Rider; a second run finds Rider
            // and stops.
            if (current != role) {
                this.$previousState.setValue(rideState.getValue());
                rideState.setValue(role);
                this.$session.saveRole(role.key);
                MapRendererHelper.setFlag(this.$loadingState, false);
            }
        }
        return Unit.INSTANCE;
    }
}
