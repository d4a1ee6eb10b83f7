package rider.onboarding;

import app.icons.AppIcons;

/** The rider home's tabs, in tab order: the dashboard, the trip history, earnings and the account. */
public enum TripsDestination {
    Home("Home", AppIcons.icon("Outlined.Home")),
    Trips("Trips", AppIcons.tripsIcon()),
    Earnings("Earnings", AppIcons.getCashIcon()),
    Account("Account", AppIcons.getAccountIcon());

    public static final H4.b_2 entries = new H4.b_2(values());

    public final String label;
    public final f0.f_2 icon;

    TripsDestination(String label, f0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
