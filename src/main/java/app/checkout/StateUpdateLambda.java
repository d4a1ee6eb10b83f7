/*
 * Callback whose constructor fixes one of three behaviours in kind, and whose invoke casts its
 * argument to match. Kind 0 applies text to the checkout state only while stateHolder is true;
 * kind 1 stores a LocationType, marks showReviewSheet true and collapses the sheet; kind 2 clears
 * stateHolder and launches a charge with the given time unless showReviewSheet already says one is
 * running.
 */
package app.checkout;

import G.d0_2;
import android.content.Context;
import app.wallet.ui.ChargeCoroutine;
import app.wallet.ui.ChargeSuspendLambda;
import app.ride.ui.LocationType;
import java.util.List;
import app.anim.SheetState;

// Callback shared by the checkout screens; kind selects which of the three bodies runs.
public final class StateUpdateLambda implements N4.c_2 {
    /**
     * The constructors set only 0, 1 or 2; the switch treats any value other than 0 and 1 as kind
     * 2.
     */
    public final int kind;
    public final Object loadState;
    public final d0_2 showReviewSheet;
    public final d0_2 stateHolder;
    /**
     * Holds a CheckoutState for kind 0, a d0_2 for kind 1 and a Context for kind 2, so each case
     * casts it to its own type.
     */
    public final Object ui;

    public StateUpdateLambda(d0_2 stateHolder, CheckoutState loadState, CheckoutState ui, d0_2 showReviewSheet) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.loadState = loadState;
        this.ui = ui;
        this.showReviewSheet = showReviewSheet;
    }

    public StateUpdateLambda(d0_2 stateHolder, c5.c_2 loadState, d0_2 showReviewSheet, Context ui) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.loadState = loadState;
        this.showReviewSheet = showReviewSheet;
        this.ui = ui;
    }

    public StateUpdateLambda(X.h_2 loadState, d0_2 stateHolder, d0_2 showReviewSheet, d0_2 ui) {
        this.kind = 1;
        this.loadState = loadState;
        this.stateHolder = stateHolder;
        this.showReviewSheet = showReviewSheet;
        this.ui = ui;
    }

    @Override
    public final Object invoke(Object p1) {
        A4.p_2 unit = A4.p_2.a;
        Object ui = this.ui;
        d0_2 showReviewSheet = this.showReviewSheet;
        Object loadState = this.loadState;
        d0_2 stateHolder = this.stateHolder;

        switch (this.kind) {
            case 0: {
                String text = (String) p1;
                O4.k_2.e(text, "it");
                List orderStatuses = DeliveryScreens.orderStatuses;
                // Text arriving while the holder is false is dropped without touching any state.
                if ((Boolean) stateHolder.getValue()) {
                    DeliveryScreens.setAddress((CheckoutState) loadState, W4.f_2.Y0(80, text));
                    ((CheckoutState) ui).errorState.setValue(null);
                    showReviewSheet.setValue(null);
                }
                return unit;
            }
            case 1: {
                LocationType field = (LocationType) p1;
                O4.k_2.e(field, "field");
                stateHolder.setValue(field);
                showReviewSheet.setValue(Boolean.TRUE);
                X.h_2.a((X.h_2) loadState);
                ((d0_2) ui).setValue(SheetState.Collapsed);
                return unit;
            }
            default: {
                long currentTime = ((Long) p1).longValue();
                stateHolder.setValue(Boolean.FALSE);
                ChargeCoroutine chargeCoroutine = new ChargeCoroutine(currentTime, null);
                c5.c_2 scope = (c5.c_2) loadState;
                // Only start the charge when one is not already running.
                if (!((Boolean) showReviewSheet.getValue()).booleanValue()) {
                    // Setting the flag before launching means a second call arriving before the
                    // launch sees true and returns without starting another charge.
                    showReviewSheet.setValue(Boolean.TRUE);
                    X4.E_2.w(scope, null, null, new ChargeSuspendLambda(chargeCoroutine, (Context) ui, showReviewSheet, null), 3);
                }
                return unit;
            }
        }
    }
}
