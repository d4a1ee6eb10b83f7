/*
 * Holds four static O.a_2 wrappers around the shared ScreenLambda instances, each built with a
 * fixed integer key and false as the third argument.
 */
package app.mapping;

import O.a_2;

public abstract class ToolbarButtons {
    public static final a_2 profileButton =
            new a_2(-874119379, ScreenLambda.kindTwo, false);

    public static final a_2 settingsButton =
            new a_2(74285258, ScreenLambda.kindThree, false);

    public static final a_2 homeButton =
            new a_2(-1000202738, ScreenLambda.kindZero, false);

    public static final a_2 searchButton =
            new a_2(1514310175, ScreenLambda.kindOne, false);
}
