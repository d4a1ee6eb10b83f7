package app.supplier;

import G.d0_2;

import java.util.List;

/**
 * Submit button action: ignored while submitting; runs {@code onEnabled} when enabled,
 * otherwise sets {@code submittedState} to true.
 */
public final class ToggleAction implements N4.a_2 {
    public final boolean enabled;
    public final N4.a_2 onEnabled;
    public final d0_2 submittingState;
    public final d0_2 submittedState;

    public ToggleAction(boolean enabled, N4.a_2 onEnabled, d0_2 submittingState, d0_2 submittedState) {
        this.enabled = enabled;
        this.onEnabled = onEnabled;
        this.submittingState = submittingState;
        this.submittedState = submittedState;
    }

    @Override public Object invoke() {
        // reads RiderScreensKt first so its static state is initialized
        List tabs = RiderScreensKt.tabs;
        // While submittingState is true, a tap does nothing. submittingState is read on each tap
        // rather than captured, so a reused action still sees the current value.
        if (!((Boolean) submittingState.getValue()).booleanValue()) {
            if (enabled) {
                onEnabled.invoke();
            } else {
                Boolean boolValue = java.lang.Boolean.TRUE;
                submittedState.setValue(boolValue);
            }
        }
        return A4.p_2.a;
    }
}
