package app.checkout;

import app.map.MapUi;
import app.map.RiderRoute;
import app.rides.CustomerTrip;

/**
 * Header of a live gas delivery's sheet: where the order stands (with the rider's minutes left
 * while a route is known), then the milestone strip up to step.
 */
public final class TripStatusOverlay implements N4.f_2 {
    public final int step;
    public final RiderRoute route;
    public final CustomerTrip trip;
    public final String riderLabel;
    public final boolean hasRider;
    public final boolean started;
    public final String supplierLabel;

    public TripStatusOverlay(int step, RiderRoute route, CustomerTrip trip, String riderLabel, boolean hasRider, boolean started, String supplierLabel) {
        this.step = step;
        this.route = route;
        this.trip = trip;
        this.riderLabel = riderLabel;
        this.hasRider = hasRider;
        this.started = started;
        this.supplierLabel = supplierLabel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.w_2 columnScope = (q.w_2) scopeArg;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O4.k_2.e(columnScope, "$this$MapWithSheet");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String status;
            if (!this.hasRider) {
                // No rider yet: the supplier still has to confirm and assign one.
                status = "Waiting for " + this.supplierLabel;
            } else if (this.started) {
                status = this.riderLabel + " is on the way to you";
            } else {
                status = this.riderLabel + " is collecting your gas";
            }
            Integer minutes = this.route.minutes;
            MapUi.StatusRow(status, minutes != null ? MapUi.formatDuration(minutes.intValue()) : null, composer, 0);
            DeliveryScreens.StatusProgress(this.step, 0, composer);
        }
        return A4.p_2.a;
    }
}
