/*
 * Restarts the Top up button with its action and changed bits (kind 3).
 */
package components;

import app.home2.DashboardScreenKt;

// Function2 lambda; kind 3 replays TopUpButton.
public final class TopUpLambda implements N4.e_2 {
    public final int changed;
    public final int kind;
    public final N4.a_2 action;

    public TopUpLambda(int changed, int kind, N4.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        DashboardScreenKt.TopUpButton(this.action, composer, G.e_2.Y(this.changed | 1));
        return A4.p_2.a;
    }
}
