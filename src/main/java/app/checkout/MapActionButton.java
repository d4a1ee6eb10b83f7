/*
 * Supplies the content for two map action buttons, chosen by the kind field. Kind 0 draws the
 * "Close" label in AppDimens.labelColor with a.a_2.H() as the first argument to D.V_2.a. Any other
 * kind draws "Choose on map" in AppDimens.primaryColor with a.a_2.K(). The shared close and
 * chooseOnMap instances carry kinds 0 and 1.
 */
package app.checkout;

import D.V_2;

import app.ui.theme.AppDimens;

public final class MapActionButton implements N4.e_2 {
    public static final MapActionButton close = new MapActionButton(0);
    public static final MapActionButton chooseOnMap = new MapActionButton(1);
    public final int kind;

    public MapActionButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so a kind such as 7 behaves exactly like chooseOnMap.
        switch (kind) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V_2.a(a.a_2.H(), "Close", null, AppDimens.labelColor, composer, 48, 4);
                    }
                    return A4.p_2.a;
                }
            default:
                {
                    G.q_2 composer = (G.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V_2.a(a.a_2.K(), "Choose on map", null, AppDimens.primaryColor, composer, 48, 4);
                    }
                    return A4.p_2.a;
                }
        }
    }
}
