package app.supplier;

/** The supplier home's tabs, in tab order. */
public enum RootDestination {
    Orders,
    Account;

    public static final H4.b_2 entries = new H4.b_2(values());
}
