/*
 * Reacts to a LatLng2 point passed to invoke. While loading or locked is true, it only calls
 * X.h_2.a on the controller. Otherwise it sets the active state to false, stores the point as
 * "Pinned location" in both forms through DeliveryScreens.applyAddress, moves the sheet to Middle
 * and launches PinnedLocationSaver in scope.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import app.places.LatLng2;
import app.anim.SheetState;

import java.util.List;

public final class PinnedLocationHandler implements N4.c_2 {
    public final X.h_2 controller;
    public final c5.c_2 scope;
    public final d0_2 loadingState;
    public final d0_2 lockedState;
    public final d0_2 activeState;
    public final CheckoutState firstForm;
    public final CheckoutState secondForm;
    public final d0_2 pinState;
    public final d0_2 sheetState;
    public final Context context;

    public PinnedLocationHandler(X.h_2 controller, c5.c_2 scope, d0_2 loadingState, d0_2 lockedState, d0_2 activeState, CheckoutState firstForm, CheckoutState secondForm, d0_2 pinState, d0_2 sheetState, Context context) {
        this.controller = controller;
        this.scope = scope;
        this.loadingState = loadingState;
        this.lockedState = lockedState;
        this.activeState = activeState;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
        this.pinState = pinState;
        this.sheetState = sheetState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object pointArg) {
        LatLng2 at = (LatLng2) pointArg;
        O4.k_2.e(at, "at");
        List list = DeliveryScreens.orderStatuses;
        // Either flag being true blocks the pin, so a point chosen during an earlier load leaves
        // the forms, pin state and sheet as they were.
        if (((Boolean) this.loadingState.getValue()).booleanValue() || ((Boolean) this.lockedState.getValue()).booleanValue()) {
            X.h_2.a(this.controller);
        } else {
            this.activeState.setValue(Boolean.FALSE);
            CheckoutState firstForm = this.firstForm;
            CheckoutState secondForm = this.secondForm;
            d0_2 pinState = this.pinState;
            DeliveryScreens.applyAddress(firstForm, secondForm, pinState, "Pinned location", at);
            this.sheetState.setValue(SheetState.Middle);
            // The saver is built after applyAddress and the sheet change, so it is launched only
            // once the forms, pin state and sheet already reflect the new point.
            PinnedLocationSaver saver = new PinnedLocationSaver(this.context, at, firstForm, secondForm, pinState, null);
            X4.E_2.w(this.scope, null, null, saver, 3);
        }
        return A4.p_2.a;
    }
}
