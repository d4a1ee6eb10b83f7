/*
 * Replays a StatusBadge call with the captured int count and long amount, after setting bit 0 of
 * changed.
 */
package app.home2;

public final class TripsLongLambda implements N4.e_2 {
    public final int count;
    public final long amount;
    public final int changed;

    /**
     * Parameters arrive as count, changed, amount, so amount comes last even though it is stored
     * second.
     */
    public TripsLongLambda(int count, int changed, long amount) {
        this.count = count;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        int updatedChanged = G.e_2.Y(changed | 1);
        DashboardScreenKt.StatusBadge(count, amount, composer, updatedChanged);
        return A4.p_2.a;
    }
}
