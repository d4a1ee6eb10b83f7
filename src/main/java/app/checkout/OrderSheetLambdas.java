/*
 * Holds three shared O.a_2 wrappers, each pairing a fixed integer key with a content object: two
 * map buttons and the cancelled-order card.
 */
package app.checkout;

public abstract class OrderSheetLambdas {
    public static final O.a_2 backButton = new O.a_2(-1736653008, MapActionButton.close, false);
    public static final O.a_2 pinButton = new O.a_2(-616301735, MapActionButton.chooseOnMap, false);
    public static final O.a_2 cancelledOrderCard = new O.a_2(996687119, OrderCancelledCard.INSTANCE, false);
}
