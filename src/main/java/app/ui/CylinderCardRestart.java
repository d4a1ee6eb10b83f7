/*
 * Keeps a cylinder card's arguments so the composer can redraw that card alone; invoke calls
 * CylinderQuantityCard again with them.
 */
package app.ui;

import app.checkout.DeliveryScreens;
import app.fare.CylinderSize;

/**
 * Restart lambda of a cylinder card: calls CylinderQuantityCard again with the captured size,
 * count and callback.
 */
public final class CylinderCardRestart implements N4.e_2 {
    public final CylinderSize cylinder;
    public final int count;
    public final N4.c_2 onCountChange;
    public final int changed;

    public CylinderCardRestart(CylinderSize cylinder, int count, N4.c_2 onCountChange, int changed) {
        this.cylinder = cylinder;
        this.count = count;
        this.onCountChange = onCountChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the captured flags before G.e_2.Y gets them, so 6
        // becomes 7.
        DeliveryScreens.CylinderQuantityCard(this.cylinder, this.count, this.onCountChange, composer, G.e_2.Y(this.changed | 1));
        return A4.p_2.a;
    }
}
