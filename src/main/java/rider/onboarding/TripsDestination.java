package rider.onboarding;

/** The rider home's tabs, in tab order: the dashboard, the trips, the earnings and the account. */
public enum TripsDestination {
    Home("Home", "Outlined.Home"),
    Trips("Trips", "Outlined.Route"),
    Earnings("Earnings", "Outlined.Payments"),
    Account("Account", "Outlined.AccountCircle");

    public static final H4.b_2 entries = new H4.b_2(values());
    public final String label;
    public final f0.f_2 icon;

    TripsDestination(String label, String iconName) {
        this.label = label;
        this.icon = new f0.e_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
