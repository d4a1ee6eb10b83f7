/*
 * Stores a trip, an action and a changed value so invoke can call one of two trip screens again
 * with them.
 */
package app.checkout;

import app.rides.CustomerTrip;
import app.ride.ui.RideTripScreens;

public final class ScreenRetryLambda implements N4.e_2 {
    // Selects which composable is recomposed.
    public final int variant;
    public final CustomerTrip trip;
    public final N4.a_2 action;
    /**
     * Captured once at construction; the changedArg given to invoke is unboxed and discarded, so
     * only this value reaches the screen.
     */
    public final int changed;

    public ScreenRetryLambda(CustomerTrip customerTrip, N4.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.trip = customerTrip;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 goes to DeliveryScreens.OrderStatusScreen. Every other value goes to
        // RideTripScreens.TripDetails.
        int selected = this.variant;
        G.q_2 composer = (G.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (selected) {
            case 0:
                // The lowest bit is set before G.e_2.Y, so changed 2 becomes 3 and changed 3 stays
                // 3; the default branch does the same.
                int updatedChanged = G.e_2.Y(this.changed | 1);
                DeliveryScreens.OrderStatusScreen(this.trip, this.action, composer, updatedChanged);
                return A4.p_2.a;
            default:
                int updatedChanged2 = G.e_2.Y(this.changed | 1);
                RideTripScreens.TripDetails(this.trip, this.action, composer, updatedChanged2);
                return A4.p_2.a;
        }
    }
}
