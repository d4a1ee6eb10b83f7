package app.ride.ui;

/**
 * Which stop of a ride the customer is setting: the pickup or the destination. The ride sheet's
 * mode and active field hold one of these; pinned and searched places go to the matching callback.
 */
public enum LocationType {
    Pickup,
    Destination
}
