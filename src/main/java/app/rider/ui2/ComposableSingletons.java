/*
 * Wraps each of the two ScreenContent instances in a static O.a_2: kind 0 as appCardLambda and
 * kind 1 as pageScaffoldLambda.
 */
package app.rider.ui2;

/**
 * Composable singleton lambdas
 */
public abstract class ComposableSingletons {
    public static final O.a_2 appCardLambda = new O.a_2(592621788, ScreenContent.appCardContent, false);
    public static final O.a_2 pageScaffoldLambda = new O.a_2(1766890667, ScreenContent.pageScaffoldContent, false);
}
