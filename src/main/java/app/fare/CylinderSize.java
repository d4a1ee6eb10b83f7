package app.fare;

/**
 * The LPG cylinder sizes a customer orders; label is what the card shows, price the amount in KSh per
 * cylinder. Orders name a size by its constant ("KG6", "KG13").
 */
public enum CylinderSize {
    KG6("6 kg", 1150L),
    KG13("13 kg", 2450L);

    public final String label;
    public final long price;

    CylinderSize(String label, long price) {
        this.label = label;
        this.price = price;
    }
}
