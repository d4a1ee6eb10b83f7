/*
 * Captures the arguments of RiderScreensKt.OrdersSection and calls it again with them on each
 * invocation. The orders section is therefore redrawn from the same config, driver state, item
 * list, callbacks and two actions.
 */
package app.supplier;

import app.riders.DriverInfo;
import app.riders.RiderListResult;

import java.util.List;

public final class ContentWrapper implements N4.e_2 {
    public final q.M_2 config;
    public final DriverInfo state;
    public final List items;
    public final RiderListResult callbacks;
    public final N4.a_2 primaryAction;
    public final N4.a_2 secondaryAction;
    public final int changedFlags;

    public ContentWrapper(q.M_2 config, DriverInfo state, List items, RiderListResult callbacks, N4.a_2 primaryAction, N4.a_2 secondaryAction, int changedFlags) {
        this.config = config;
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
            ((Integer) changed).intValue();
            // The changed argument is only unboxed, and a null or non-Integer value throws here;
            // OrdersSection receives the stored changedFlags with its lowest bit set, so 4 becomes
            // 5.
            RiderScreensKt.OrdersSection(config, state, items, callbacks, primaryAction, secondaryAction, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
            return A4.p_2.a;
        };
}
