/*
 * Static O.a_2 holders, created once when the class loads, each pairing a fixed integer key with
 * one content instance.
 */
package app.supplier;

/**
 * Composable lambdas of the supplier screens, built from {@link SupplierScreens} and
 * {@link RemoveRiderContent}.
 */
public abstract class ScreenLambdas {
    public static final O.a_2 noOrdersEntry = new O.a_2(1633613126, SupplierScreens.noOrdersContent, false);
    public static final O.a_2 closedEntry = new O.a_2(1091895436, SupplierScreens.closedContent, false);
    /**
     * submittedEntry holds kind 2, which draws only the Manage label; the submitted-application
     * page is kind 3, held by outcomeEntry.
     */
    public static final O.a_2 submittedEntry = new O.a_2(-351483712, SupplierScreens.submittedContent, false);
    public static final O.a_2 outcomeEntry = new O.a_2(-1633359151, SupplierScreens.outcomeContent, false);
    public static final O.a_2 removeRiderEntry = new O.a_2(466215289, RemoveRiderContent.instance, false);
}
