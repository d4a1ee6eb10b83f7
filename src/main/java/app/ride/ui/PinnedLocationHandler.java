/*
 * Handles a pin dropped at a LatLng2. With $isPickup set, it only passes the state to X.h_2.a.
 * Otherwise it notes whether the select mode was Pickup, resets the mode to Destination and the
 * selection flag to false, and reports the point to the matching callback with a label. It then
 * moves the sheet to Middle and starts FetchAndForward on the scope with that same callback.
 */
package app.ride.ui;

import G.d0_2;

import android.content.Context;

import app.places.LatLng2;
import app.anim.SheetState;

public final class PinnedLocationHandler implements N4.c_2 {
    public final Context $context;
    public final boolean $isPickup;
    public final N4.e_2 $onDestinationPinned;
    public final N4.e_2 $onPickupPinned;
    public final c5.c_2 $scope;
    public final d0_2 $selectMode;
    public final d0_2 $selectionState;
    public final d0_2 $stepState;
    public final X.h_2 $state;

    public PinnedLocationHandler(boolean isPickup, X.h_2 state, N4.e_2 onPickupPinned, N4.e_2 onDestinationPinned, c5.c_2 scope, d0_2 selectMode, d0_2 selectionState, d0_2 sheetState, Context context) {
        this.$isPickup = isPickup;
        this.$state = state;
        this.$onPickupPinned = onPickupPinned;
        this.$onDestinationPinned = onDestinationPinned;
        this.$scope = scope;
        this.$selectMode = selectMode;
        this.$selectionState = selectionState;
        this.$stepState = sheetState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LatLng2 at = (LatLng2) obj;
        O4.k_2.e(at, "at");
        if (this.$isPickup) {
            X.h_2.a(this.$state);
        } else {
            // Read before the next line overwrites the mode; otherwise a pickup pin would be
            // reported as a destination.
            boolean z = this.$selectMode.getValue() == LocationType.Pickup;
            this.$selectMode.setValue(LocationType.Destination);
            this.$selectionState.setValue(Boolean.FALSE);
            String label = z ? "Pinned pickup" : "Pinned location";
            N4.e_2 destinationCallback = z ? this.$onPickupPinned : this.$onDestinationPinned;
            destinationCallback.invoke(label, at);
            this.$stepState.setValue(SheetState.Middle);
            // FetchAndForward receives the same callback that was just called with the label and
            // point.
            X4.E_2.w(this.$scope, null, null, new FetchAndForward(this.$context, at, destinationCallback, null), 3);
        }
        return A4.p_2.a;
    }
}
