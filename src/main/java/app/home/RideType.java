package app.home;

/**
 * The customer home's tabs, in the order of HomeScreenKt.tabs: ScreenContent picks the tab body by
 * ordinal (0 the route picker, 1 the gas order screen, 2 the activity section). The home's top bar
 * shows the open tab's title.
 */
public enum RideType {
    Rides("Book a ride"),
    Gas("Order gas"),
    Activity("Activity");

    public final String title;

    RideType(String title) {
        this.title = title;
    }
}
