/*
 * Trailing content of a trip row, picked by kind. Kind 1 is a customer's recent trip: its fare.
 */
package app.trips.ui;

import app.fare.FareUtils;
import app.rides.CustomerTrip;
import app.ui.theme.AppColors;

// Row-scope content lambda; kind 1 shows the trip's fare.
public final class TripRowContent implements N4.f_2 {
    public final CustomerTrip trip;
    public final int kind;

    public TripRowContent(CustomerTrip trip, int kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object e(Object reg2, Object reg1, Object reg0) {
        G.q_2 composer = (G.q_2) reg1;
        int changed = ((Number) reg0).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            D.T1_2.b(FareUtils.formatKsh(this.trip.fare), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        return A4.p_2.a;
    }
}
