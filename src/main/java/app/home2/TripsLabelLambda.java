/*
 * Replays a RecentTripsHeader call with the captured value and onClick, passing changed with bit 0
 * set through G.e_2.Y.
 */
package app.home2;

public final class TripsLabelLambda implements N4.e_2 {
    public final int value;
    public final N4.a_2 onClick;
    public final int changed;

    /**
     * Arguments come as value, changed, onClick, which is not the field order.
     */
    public TripsLabelLambda(int value, int changed, N4.a_2 onClick) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        int updatedChanged = G.e_2.Y(changed | 1);
        DashboardScreenKt.RecentTripsHeader(value, onClick, composer, updatedChanged);
        return A4.p_2.a;
    }
}
