package app.supplier;

/**
 * Composable lambda of the outcome card shown while the application waits for an admin.
 */
public abstract class WaitingLambdas {
    /**
     * manageContent is kind 4, which draws the Waiting for admin row.
     */
    public static final O.a_2 waitingEntry = new O.a_2(-1646593125, SupplierScreens.manageContent, false);
}
