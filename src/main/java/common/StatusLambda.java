/*
 * Restarts the online toggle with the status, callback and changed bits it was given (kind 11).
 */
package common;

import app.home2.DashboardScreenKt;
import app.home2.DriverStatus;

// Function2 lambda; kind 11 replays OnlineStatusToggle.
public final class StatusLambda implements N4.e_2 {
    public final Object status;
    public final int changed;
    public final int kind;
    public final N4.a_2 onToggle;

    public StatusLambda(Object status, int changed, int kind, N4.a_2 onToggle) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        DashboardScreenKt.OnlineStatusToggle((DriverStatus) this.status, this.onToggle, composer, G.e_2.Y(this.changed | 1));
        return A4.p_2.a;
    }
}
