/*
 * Calls X.h_2.a on the controller and then sets the sheet state to SheetState.Middle. Both variant
 * branches do the same two steps in the same order, so the variant passed to the constructor
 * changes nothing.
 */
package app.checkout;

import G.d0_2;

import app.anim.SheetState;

import java.util.List;

public final class ResetMiddleAction implements N4.a_2 {
    public final int variant;
    public final X.h_2 controller;
    public final d0_2 sheetState;

    /**
     * Any variant value is accepted, because no branch checks its range.
     */
    public ResetMiddleAction(X.h_2 controller, d0_2 sheetState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        A4.p_2 unit = A4.p_2.a;
        d0_2 mutableState = this.sheetState;
        X.h_2 locationController = this.controller;
        switch (this.variant) {
            case 0:
                X.h_2.a(locationController);
                SheetState middle = SheetState.Middle;
                List list = DeliveryScreens.orderStatuses;
                mutableState.setValue(middle);
                return unit;
            default:
                X.h_2.a(locationController);
                mutableState.setValue(SheetState.Middle);
                return unit;
        }
    }
}
