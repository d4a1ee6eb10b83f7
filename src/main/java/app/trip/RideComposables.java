/*
 * Builds, once during class initialisation, O.a_2 holders for the two stateless content
 * singletons, each with its own fixed integer and false. TripContent passes cancelledLambda to
 * AppCards.AppCard for a trip whose status is not completed.
 */
package app.trip;

public abstract class RideComposables {
    public static final O.a_2 peekSheetLambda;
    public static final O.a_2 cancelledLambda;

    static {
        PeekSheetContent peekSheetContent = PeekSheetContent.INSTANCE;
        peekSheetLambda = new O.a_2(-2097692148, peekSheetContent, false);
        CancelledTripContent cancelledTripContent = CancelledTripContent.INSTANCE;
        cancelledLambda = new O.a_2(770661292, cancelledTripContent, false);
    }
}
