/*
 * Draws one map hint, picked by variant: a "Close" label in the primary text color, or a pickup or
 * destination prompt in the accent color, each through D.V_2.a with its own icon. Variants 0 and 1
 * are the close and pickup hints; any other value gives the destination hint.
 */
package app.ride.ui;

import app.ui.theme.AppColors;

public final class MapHintText implements N4.e_2 {
    public static final MapHintText closeHint = new MapHintText(0);
    public static final MapHintText pickupHint = new MapHintText(1);
    public static final MapHintText destinationHint = new MapHintText(2);
    public final int variant;

    public MapHintText(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                // obj2 carries change flags; when its low two bits equal 2 and composer.x() is
                // true, drawing is skipped through L(). Example: 2 skips, 3 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    D.V_2.a(a.a_2.H(), "Close", null, AppColors.textPrimary, composer, 48, 4);
                    return A4.p_2.a;
                }
                composer.L();
                return A4.p_2.a;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    D.V_2.a(a.a_2.K(), "Choose pickup on map", null, AppColors.accent, composer2, 48, 4);
                    return A4.p_2.a;
                }
                composer2.L();
                return A4.p_2.a;
            default:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    D.V_2.a(a.a_2.K(), "Choose destination on map", null, AppColors.accent, composer3, 48, 4);
                    return A4.p_2.a;
                }
                composer3.L();
                return A4.p_2.a;
        }
    }
}
