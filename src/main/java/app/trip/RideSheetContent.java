/*
 * Captures a trip, two actions and a flags value so that the active-trip sheet can be called again
 * later through invoke. invoke unpacks the composer, reads and discards the boxed Integer, and
 * calls RiderTripScreens.ActiveTrip with the stored arguments.
 */
package app.trip;

import G.q_2;

import app.model.TripRecord;

public final class RideSheetContent implements N4.e_2 {
    public final int variant;
    public final TripRecord trip;
    public final N4.a_2 primaryAction;
    public final N4.a_2 secondaryAction;
    public final int changedFlags;

    public RideSheetContent(TripRecord tripRecord, N4.a_2 action, N4.a_2 action2, int i, int i2) {
        this.variant = i2;
        this.trip = tripRecord;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.changedFlags = i;
    }

    // Re-runs the ride sheet with the captured arguments when its scope recomposes.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Both branches make the same call, so variant does not change the outcome. Bit 1
                // is forced into changedFlags before G.e_2.Y: a stored 6 is passed on as 7, and 7
                // stays 7.
                int flags = G.e_2.Y(this.changedFlags | 1);
                RiderTripScreens.ActiveTrip(this.trip, this.primaryAction, this.secondaryAction, composer, flags);
                return A4.p_2.a;
            }
            default: {
                int flags = G.e_2.Y(this.changedFlags | 1);
                RiderTripScreens.ActiveTrip(this.trip, this.primaryAction, this.secondaryAction, composer, flags);
                return A4.p_2.a;
            }
        }
    }
}
