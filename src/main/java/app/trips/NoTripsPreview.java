/*
 * Keeps NoTripsCard.INSTANCE wrapped once in an O.a_2, created at class load.
 */
package app.trips;

public abstract class NoTripsPreview {
    public static final O.a_2 noTripsContent;

    static {
        NoTripsCard card = NoTripsCard.INSTANCE;
        noTripsContent = new O.a_2(-1883482553, card, false);
    }
}
