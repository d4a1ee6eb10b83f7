package actions;

import app.rides.CustomerTrip;

/**
 * "Change destination" on a ride that found no riders: the home leaves the trip and the destination field gets the
 * trip's destination back, to be changed before asking again.
 */
public final class SubmitReportAction implements N4.a_2 {
    public final CustomerTrip trip;
    public final G.d0_2 tripIdState;
    public final G.d0_2 destinationState;
    public final int kind;

    public SubmitReportAction(CustomerTrip trip, G.d0_2 tripIdState, G.d0_2 destinationState, int kind) {
        this.trip = trip;
        this.tripIdState = tripIdState;
        this.destinationState = destinationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.tripIdState.setValue(null);
        this.destinationState.setValue(this.trip.destination);
        return A4.p_2.a;
    }
}
