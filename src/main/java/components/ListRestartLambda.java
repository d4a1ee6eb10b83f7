/*
 * Restarts the high-demand stages panel with its stages and changed bits (kind 2).
 */
package components;

import app.home2.DashboardScreenKt;
import java.util.List;

// Function2 lambda; kind 2 replays showHighDemandStages.
public final class ListRestartLambda implements N4.e_2 {
    public final List items;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        DashboardScreenKt.showHighDemandStages(this.items, composer, G.e_2.Y(this.changed | 1));
        return A4.p_2.a;
    }
}
