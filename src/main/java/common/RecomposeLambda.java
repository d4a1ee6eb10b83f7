/*
 * Restarts one of the rider dashboard's argument-less composables with the changed bits it was
 * given: kind 7 the empty recent-trips card, kind 8 the loading skeleton.
 */
package common;

import app.home2.DashboardScreenKt;

// Function2 lambda; the body is selected by kind.
public final class RecomposeLambda implements N4.e_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public RecomposeLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        int updatedChanged = G.e_2.Y(this.changed | 1);
        switch (this.kind) {
            case 7:
                DashboardScreenKt.showEmptyState(updatedChanged, composer);
                return A4.p_2.a;
            default:
                DashboardScreenKt.showEmptyDashboard(updatedChanged, composer);
                return A4.p_2.a;
        }
    }
}
