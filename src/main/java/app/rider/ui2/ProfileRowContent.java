package app.rider.ui2;

import app.fare.GasStatus;
import app.model.RiderProfile;
import app.ui.components.StatusChips;

/**
 * Trailing content of the settings rows about the rider, chosen by kind: 2 shows where the rider
 * stands on gas delivery.
 */
public final class ProfileRowContent implements N4.e_2 {
    public final RiderProfile rider;
    public final int kind;

    public ProfileRowContent(RiderProfile rider, int kind) {
        this.rider = rider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            StatusChips.GasStatusChip(rider.gas != null ? rider.gas : GasStatus.NotApplied, null, composer, 0);
        }
        return A4.p_2.a;
    }
}
