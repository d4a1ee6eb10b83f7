/*
 * Replays a StageList call with the captured items and the enabled flag, which is taken from the
 * active parameter, after setting bit 0 of changed.
 */
package app.home2;

import java.util.List;

public final class TripsListLambda implements N4.e_2 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final int changed;

    public TripsListLambda(List items, boolean active, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        int kind = this.kind;
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        // Both branches make the same StageList call, so kind does not change what is drawn; any
        // kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                int updatedChanged = G.e_2.Y(changed | 1);
                DashboardScreenKt.StageList(items, enabled, composer, updatedChanged);
                return A4.p_2.a;
            }
            default: {
                int updatedChanged = G.e_2.Y(changed | 1);
                DashboardScreenKt.StageList(items, enabled, composer, updatedChanged);
                return A4.p_2.a;
            }
        }
    }
}
