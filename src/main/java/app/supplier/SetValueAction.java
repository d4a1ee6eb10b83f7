package app.supplier;

import G.d0_2;

import app.riders.ApprovedRider;

import java.util.List;

/**
 * Stores the rider's id into the target state when enabled.
 */
public final class SetValueAction implements N4.a_2 {
    /**
     * Click action of a rider entry. When it is disabled, target stays unchanged.
     */
    public final boolean enabled;
    public final ApprovedRider state;
    public final d0_2 target;

    public SetValueAction(boolean enabled, ApprovedRider state, d0_2 target) {
        this.enabled = enabled;
        this.state = state;
        this.target = target;
    }

    @Override public Object invoke() {
        if (enabled) {
            // state.id is read on each call, not when the action is built; the assignment sends it as riderUid.
            String value = state.id;
            // reads RiderScreensKt first so its static state is initialized
            List tabs = RiderScreensKt.tabs;
            target.setValue(value);
        }
        return A4.p_2.a;
    }
}
