package app.map;

import app.ui.components.StatusChips;
import app.ui.components.StatusTone;

/**
 * Trailing content of a choice card, chosen by kind. Kind 1 is the supplier's rider choice: a chip when the rider can
 * take the order now.
 */
public final class ToggleAction implements N4.f_2 {
    public final int kind;
    public final boolean flag;

    public ToggleAction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        // The flag alone can't tell an offline rider from one on a delivery (the card's line says which): only a rider who can take it gets a chip.
        if (this.flag) {
            StatusChips.StatusChip("Can take it", StatusTone.Approved, null, null, composer, 0, 0);
        }
        return A4.p_2.a;
    }
}
