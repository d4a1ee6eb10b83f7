package app.home2;

/** The span the rider's earnings are summed over, as the period selector offers it. */
public enum TripPeriod {
    Today("Today"),
    Week("This week"),
    Month("This month");

    public final String label;

    TripPeriod(String label) {
        this.label = label;
    }
}
