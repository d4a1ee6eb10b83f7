/*
 * Composable content lambdas that take a Composer and change flags, with one shared instance for
 * each of kinds 0 to 3. Kind 0 draws the role home screen; every other kind draws the settings
 * button content. ToolbarButtons wraps these shared instances.
 */
package app.mapping;

import app.ui.runtime.Composer;
import app.maps.helper.MapRendererHelper;
import app.ui.settings.SettingsButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Static singletons referenced by ToolbarButtons; the constructor stays public, so other kinds
     * can still be created.
     */
    public static final ScreenLambda kindZero = new ScreenLambda(0);
    public static final ScreenLambda kindOne = new ScreenLambda(1);
    public static final ScreenLambda kindTwo = new ScreenLambda(2);
    public static final ScreenLambda kindThree = new ScreenLambda(3);

    public final int kind;
    public ScreenLambda(int k) { kind = k; }

    @Override public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer0 = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Skip the group when nothing changed since the last composition
                if ((flags & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Passes 0 as the flags for the home screen, while the settings branches pass
                    // 6.
                    MapRendererHelper.RoleHomeScreen(0, composer0);
                }
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    O.a_2 homeContent = ToolbarButtons.homeButton;
                    SettingsButton.SettingsButtonContent(6, composer1);
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    O.a_2 homeContent = ToolbarButtons.homeButton;
                    SettingsButton.SettingsButtonContent(6, composer2);
                }
                return unit;
            }
            // Kind 3 and any other value land here and draw the same settings content as kinds 1
            // and 2.
            default: {
                Composer composer3 = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    O.a_2 homeContent = ToolbarButtons.homeButton;
                    SettingsButton.SettingsButtonContent(6, composer3);
                }
                return unit;
            }
        }
    }
}
