/*
 * Reruns orderCard with the order, reassign action and flags captured at construction. Bit 0 is
 * set in the flags before they pass through G.e_2.Y.
 */
package app.supplier;

import app.riders.OrderItem;

/**
 * Recomposes RiderScreensKt.orderCard with the captured order and reassign action.
 */
public final class RestartAction implements N4.e_2 {
    public final OrderItem order;
    public final N4.a_2 onReassign;
    public final int changedFlags;

    /**
     * kind is dropped. The reassign action must also implement N4.a_2, or this cast throws
     * ClassCastException.
     */
    public RestartAction(OrderItem order, int changedFlags, int kind, functions.Action onReassign) {
        this.order = order;
        this.changedFlags = changedFlags;
        this.onReassign = (N4.a_2) onReassign;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        RiderScreensKt.orderCard(order, onReassign, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
