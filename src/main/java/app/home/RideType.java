package app.home;

/**
 * The customer home's tabs, in the order of HomeScreenKt.tabs: ScreenContent picks the tab body by
 * ordinal (0 the route picker, 1 the gas order screen, 2 the activity section).
 */
public enum RideType {
    Rides,
    Gas,
    Activity
}
