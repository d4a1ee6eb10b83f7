/*
 * Stores a label, click handler and flag value, and on invoke passes them to one of four
 * composable functions chosen by variant: 0 goes to SheetComponents.ActionButton, 1 to
 * DeliveryScreens.DeliverToRow, 2 to LocationService.LocationButton, and any other value to
 * ApplicationScreens.ReceivedScreen.
 */
package app.anim;

import A4.p_2;

import G.q_2;

import app.checkout.DeliveryScreens;
import app.time.LocationService;
import app.onboarding.ApplicationScreens;

public final class ActionDispatcher implements N4.e_2 {

    public final int variant;

    public final String label;

    public final N4.a_2 onClick;

    public final int changed;

    public ActionDispatcher(String label, N4.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Every branch forwards the same label, handler and composer, and passes the stored
        // changed value through G.e_2.Y with its lowest bit set, so only the called function
        // differs.
        switch (this.variant) {
            case 0:
                SheetComponents.ActionButton(this.label, this.onClick, composer, G.e_2.Y(this.changed | 1));
                return p_2.a;
            case 1:
                DeliveryScreens.DeliverToRow(this.label, this.onClick, composer, G.e_2.Y(this.changed | 1));
                return p_2.a;
            case 2:
                LocationService.LocationButton(this.label, this.onClick, composer, G.e_2.Y(this.changed | 1));
                return p_2.a;
            default:
                ApplicationScreens.ReceivedScreen(this.label, this.onClick, composer, G.e_2.Y(this.changed | 1));
                return p_2.a;
        }
    }
}
