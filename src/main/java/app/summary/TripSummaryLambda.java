/*
 * Restarts a trip history row with its trip, callback and changed bits (kind 13).
 */
package app.summary;

import app.model.TripSummary;
import app.trips.TripsScreenKt;

// Function2 lambda; kind 13 replays TripRow.
public final class TripSummaryLambda implements N4.e_2 {
    public final TripSummary trip;
    public final int changed;
    public final int kind;
    public final N4.a_2 onClick;

    public TripSummaryLambda(TripSummary trip, int changed, int kind, N4.a_2 onClick) {
        this.trip = trip;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        TripsScreenKt.TripRow(this.trip, this.onClick, composer, G.e_2.Y(this.changed | 1));
        return A4.p_2.a;
    }
}
