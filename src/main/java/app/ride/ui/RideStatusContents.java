/*
 * Shares O.a_2 wrappers for the no-rider and cancelled RideStatusCard variants under fixed keys.
 */
package app.ride.ui;

public abstract class RideStatusContents {
    public static final O.a_2 noRiderCard = new O.a_2(-975069603, RideStatusCard.noRider, false);
    public static final O.a_2 cancelledCard = new O.a_2(309992926, RideStatusCard.cancelled, false);
}
