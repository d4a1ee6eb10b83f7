/*
 * Suspend block that records a newly opened order and moves any non-rider into the supplier role.
 * invoke builds a fresh copy through create and runs its body at once with Unit. The body never
 * suspends, so the effect has finished by the time invoke returns. The id stored under openedOrder
 * in the session preferences keeps the work from repeating for the same order.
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

/** Remembers a newly opened order and switches a non-rider to the supplier role. */
public final class OpenedOrderEffect extends SuspendLambda implements N4.e_2 {
    public final String $orderId;
    public final SessionStore $session;
    public final d0_2 $rideState;
    public final d0_2 $previousState;
    public final d0_2 $loadingState;

    public OpenedOrderEffect(String str, SessionStore sessionStore, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$orderId = str;
        this.$session = sessionStore;
        this.$rideState = mutableState;
        this.$previousState = mutableState2;
        this.$loadingState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenedOrderEffect(this.$orderId, this.$session, this.$rideState, this.$previousState, this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenedOrderEffect openedOrderEffect = (OpenedOrderEffect) create((X4.C_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openedOrderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u2.g_2.U(obj);
        String orderId = this.$orderId;
        if (orderId != null) {
            SessionStore sessionStore = this.$session;
            // Does nothing when the id equals the one already stored, so re-running the effect for
            // the same order leaves role and preferences untouched.
            if (!orderId.equals(sessionStore.prefs.getString("openedOrder", null))) {
                d0_2 mutableState = this.$rideState;
                // An order opened while the role is Rider is not stored, so the same id can still
                // be recorded on a later run once the role has changed.
                if (((UserRole) mutableState.getValue()) != UserRole.Rider) {
                    // Saved before the supplier check, so the id is recorded even when the role is
                    // already Supplier.
                    sessionStore.prefs.edit().putString("openedOrder", orderId).apply();
                    UserRole current = (UserRole) mutableState.getValue();
                    UserRole role = UserRole.Supplier;
                    if (current != role) {
                        // The replaced role is copied into the previous state before the switch.
                        // Then the Supplier key is persisted and false is passed to setFlag for
                        // the loading state.
                        this.$previousState.setValue(mutableState.getValue());
                        mutableState.setValue(role);
                        sessionStore.saveRole(role.key);
                        MapRendererHelper.setFlag(this.$loadingState, false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
