/*
 * Shares three O.a_2 wrappers, each pairing a fixed key with one MapHintText variant: close,
 * pickup and destination.
 */
package app.ride.ui;

public abstract class MapHintContents {
    public static final O.a_2 closeHintContent = new O.a_2(-2041252150, MapHintText.closeHint, false);
    public static final O.a_2 pickupHintContent = new O.a_2(1686399845, MapHintText.pickupHint, false);
    public static final O.a_2 destinationHintContent = new O.a_2(581862030, MapHintText.destinationHint, false);
}
