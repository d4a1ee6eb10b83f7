/*
 * Runs one deferred action when invoked, picked by variant. Variants 0 and 1 do the same work:
 * they pass the stored holder, scope, state, both callbacks and place to W4.g_2.y, then set the
 * step state to SheetState.Middle. Any other variant, as set by the trip constructor, wraps the
 * trip in a RateTripAction and starts it through AppUiUtils.launchTask. The Object slots first to
 * fourth change meaning with the constructor, so the casts in invoke hold only when the variant
 * matches the constructor used.
 */
package app.ride.ui;
import app.ui.util.AppUiUtils;

import G.d0_2;
import G.h0_2;

import android.content.Context;

import app.places.FoundPlace;
import app.rides.CustomerTrip;
import app.anim.SheetState;

public final class DeferredAction implements N4.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final c5.c_2 $scope;
    public final d0_2 state;
    public final Object third;
    public final Object fourth;
    public final d0_2 otherState;

    /**
     * i becomes the variant; invoke reads these slots as a place and two callbacks only for 0 and
     * 1.
     */
    public DeferredAction(FoundPlace place, X.h_2 holder, c5.c_2 scope, d0_2 state, N4.e_2 onPickup, N4.e_2 onDestination, d0_2 stepState, int i) {
        this.variant = i;
        this.first = place;
        this.second = holder;
        this.$scope = scope;
        this.state = state;
        this.third = onPickup;
        this.fourth = onDestination;
        this.otherState = stepState;
    }

    public DeferredAction(CustomerTrip trip, h0_2 holder, d0_2 state, d0_2 otherState, c5.c_2 scope, d0_2 busyState, Context context) {
        // Fixes the variant at 2, so invoke takes the default branch; third holds the busy state
        // and fourth the context.
        this.variant = 2;
        this.first = trip;
        this.second = holder;
        this.state = state;
        this.otherState = otherState;
        this.$scope = scope;
        this.third = busyState;
        this.fourth = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                c5.c_2 scope = this.$scope;
                d0_2 mutableState = this.state;
                FoundPlace place = (FoundPlace) this.first;
                W4.g_2.y((X.h_2) this.second, scope, mutableState, (N4.e_2) this.third, (N4.e_2) this.fourth, place);
                // Runs after W4.g_2.y, so the sheet moves to Middle once the place has been handed
                // on.
                this.otherState.setValue(SheetState.Middle);
                return A4.p_2.a;
            }
            case 1: {
                c5.c_2 scope2 = this.$scope;
                d0_2 mutableState2 = this.state;
                FoundPlace place2 = (FoundPlace) this.first;
                W4.g_2.y((X.h_2) this.second, scope2, mutableState2, (N4.e_2) this.third, (N4.e_2) this.fourth, place2);
                this.otherState.setValue(SheetState.Middle);
                return A4.p_2.a;
            }
            default: {
                CustomerTrip customerTrip = (CustomerTrip) this.first;
                d0_2 mutableState3 = this.state;
                d0_2 mutableState4 = this.otherState;
                h0_2 holder = (h0_2) this.second;
                RateTripAction rateTripAction = new RateTripAction(customerTrip, holder, mutableState3, mutableState4, null);
                AppUiUtils.launchTask(this.$scope, (d0_2) this.third, (Context) this.fourth, rateTripAction);
                return A4.p_2.a;
            }
        }
    }
}
