package reports;

import G.d0_2;

import app.anim.SheetState;

import focus.FocusHandle;

/**
 * Sheet actions over the map; variant 3 is the checkout's "Choose on map": drops the keyboard
 * focus, turns pin-drop mode on and collapses the sheet so the map can be tapped.
 */
public final class SubmitReportAction implements N4.a_2 {
    public final FocusHandle focus;
    public final d0_2 modeState;
    public final d0_2 sheetState;
    public final int variant;

    public SubmitReportAction(FocusHandle focus, d0_2 modeState, d0_2 sheetState, int variant) {
        this.focus = focus;
        this.modeState = modeState;
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                X.h_2.a(this.focus);
                this.modeState.setValue(Boolean.TRUE);
                this.sheetState.setValue(SheetState.Collapsed);
                return A4.p_2.a;
        }
    }
}
