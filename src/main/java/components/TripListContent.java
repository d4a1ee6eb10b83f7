/*
 * The recent-trips card's body (kind 2): one StageCard per trip, a divider between neighbours.
 */
package components;

import app.home2.DashboardScreenKt;
import app.model.TripSummary;
import app.ui.theme.AppColors;
import java.util.List;
import q.w_2;

// AppCard body; kind 2 lists the day's trips.
public final class TripListContent implements N4.f_2 {
    public final int kind;
    public final List list;

    public TripListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object reg2, Object reg1, Object reg0) {
        w_2 scope = (w_2) reg2;
        G.q_2 composer = (G.q_2) reg1;
        int changed = ((Number) reg0).intValue();
        O4.k_2.e(scope, "$this$AppCard");
        // (changed & 0x11) == 16 holds only when bit 16 is set and bit 1 is clear: 16 gives 16,
        // while 17 gives 17. Only that case, together with composer.x() returning true, calls
        // composer.L() and draws no trips.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int index = 0;
            for (Object item : this.list) {
                // Every list element must be a TripSummary, or this cast throws
                // ClassCastException.
                TripSummary trip = (TripSummary) item;
                composer.Q(-1403950386);
                // The divider goes before every trip except the first, so three trips get two
                // dividers and one or no trips get none.
                if (index > 0) {
                    D.j0_2.b(null, 0.0F, AppColors.divider, composer, 0, 3);
                }
                composer.p(false);
                DashboardScreenKt.StageCard(trip, composer, 0);
                index++;
            }
        }
        return A4.p_2.a;
    }
}
