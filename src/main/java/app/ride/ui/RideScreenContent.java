/*
 * Composable body that draws an AppCards.AppCard holding a CancelTripContent, built from the
 * stored flag, hint, scope, context, trip and both location states, or skips when the composer
 * allows.
 */
package app.ride.ui;

import G.d0_2;

import android.content.Context;

import app.rides.CustomerTrip;
import app.ui.components.AppCards;

public final class RideScreenContent implements N4.e_2 {
    public final Context $context;
    public final String $hintText;
    public final d0_2 $pickupState;
    public final c5.c_2 $scope;
    public final boolean $showMapPicker;
    public final CustomerTrip $trip;
    public final d0_2 $destinationState;

    /**
     * pickUpState is stored as $pickupState; the trip and both states go unchanged into
     * CancelTripContent.
     */
    public RideScreenContent(boolean showMapPicker, String hintText, c5.c_2 scope, Context context, CustomerTrip trip, d0_2 pickUpState, d0_2 destinationState) {
        this.$showMapPicker = showMapPicker;
        this.$hintText = hintText;
        this.$scope = scope;
        this.$context = context;
        this.$trip = trip;
        this.$pickupState = pickUpState;
        this.$destinationState = destinationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Nothing changed and skipping is allowed: reuse the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float f = 20;
            // A new CancelTripContent is built on each call that does not skip, and O.f_2.b wraps
            // it under the fixed key -522604192; f (20) is passed as AppCard's fifth argument.
            AppCards.AppCard(null, 0L, null, 0.0f, f, O.f_2.b(-522604192, true, new CancelTripContent(this.$showMapPicker, this.$hintText, this.$scope, this.$context, this.$trip, this.$pickupState, this.$destinationState), composer), composer, 221184, 15);
        }
        return A4.p_2.a;
    }
}
