package app.fare;

/**
 * The ride lines the app sells. label is what a customer reads; commission (also read as percent)
 * is the share of the fare a rider pays on accepting a trip of this line.
 */
public enum RideService {
    BODA("Boda", 10),
    SWIFT_ECO("Swift Eco", 10),
    PRO_PICKUP("Pro Pickup", 10),
    LORRY("Lorry", 10);

    public static final H4.b_2 entries = new H4.b_2(values());

    public final String label;
    public final int commission;
    public final int percent;

    RideService(String label, int commission) {
        this.label = label;
        this.commission = commission;
        this.percent = commission;
    }
}
