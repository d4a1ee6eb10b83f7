/*
 * Two-argument callback that calls one of two screens again with the same pair of actions: variant
 * 0 calls LocationService.RequestPrompt, and every other variant calls
 * SettingsScreens.LogOutDialog.
 */
package app.home;

import app.time.LocationService;

import app.rider.ui2.SettingsScreens;

public final class ContentLambda implements N4.e_2 {

    public final int variant;
    public final N4.a_2 primaryAction;
    public final N4.a_2 secondaryAction;
    public final int changed;

    public ContentLambda(N4.a_2 action, N4.a_2 action2, int i, int i2) {
        this.variant = i2;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // The stored changed bits get bit 0 set before going through G.e_2.Y; for example,
                // changed 6 becomes 7.
                int flags = G.e_2.Y(this.changed | 1);
                LocationService.RequestPrompt(this.primaryAction, this.secondaryAction, composer, flags);
                return A4.p_2.a;
            }
            default: {
                int flags = G.e_2.Y(this.changed | 1);
                SettingsScreens.LogOutDialog(this.primaryAction, this.secondaryAction, composer, flags);
                return A4.p_2.a;
            }
        }
    }
}
