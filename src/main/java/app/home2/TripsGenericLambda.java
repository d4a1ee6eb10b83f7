/*
 * Holds three untyped arguments and replays one of four composable calls chosen by kind: 0 gives
 * StatusCard, 1 gives TripsList, 2 gives PeriodSelector, and any other value gives HomeScreen.
 * Each branch casts first, second and third to what its call expects. A construction whose values
 * do not fit its kind therefore fails with ClassCastException on invoke, not at construction.
 */
package app.home2;

import app.backend2.RiderVehicle;
import app.riders.DriverInfo;
import app.supplier.RiderScreensKt;
import app.trips.TripsScreenKt;
import java.util.List;
import q.M_2;
import rider.onboarding.PeriodSelectorKt;

// Function2 lambda; the body is selected by `kind`.
public final class TripsGenericLambda implements N4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * In this general form, changed comes first and kind second, and the caller must pair kind
     * with matching argument types.
     */
    public TripsGenericLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * This form fixes kind at 2; third receives the callback and second the TripPeriod, the
     * reverse of the parameter order.
     */
    public TripsGenericLambda(List first, N4.a_2 third, TripPeriod second, int changed) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        int kind = this.kind;
        G.q_2 composer = (G.q_2) reg2;
        Integer changedArg = (Integer) reg1;
        // kind is read into a local once, and every branch forces bit 0 of changed on before
        // G.e_2.Y, so a stored 0 becomes 1.
        switch (kind) {
            case 0:
            {
                changedArg.intValue();
                int updatedChanged = G.e_2.Y(changed | 1);
                DashboardScreenKt.StatusCard((DriverStatus) first, (RiderVehicle) second, (N4.a_2) third, composer, updatedChanged);
                return A4.p_2.a;
            }
            case 1:
            {
                changedArg.intValue();
                int updatedChanged = G.e_2.Y(changed | 1);
                TripsScreenKt.TripsList((M_2) first, (List) second, (String) third, composer, updatedChanged);
                return A4.p_2.a;
            }
            case 2:
            {
                changedArg.getClass();
                int updatedChanged = G.e_2.Y(changed | 1);
                N4.a_2 onSelect = (N4.a_2) third;
                TripPeriod period = (TripPeriod) second;
                PeriodSelectorKt.PeriodSelector((List) first, onSelect, period, composer, updatedChanged);
                return A4.p_2.a;
            }
            default:
            {
                changedArg.getClass();
                int updatedChanged = G.e_2.Y(changed | 1);
                List items = (List) second;
                N4.a_2 onAction = (N4.a_2) third;
                RiderScreensKt.SupplierHome((DriverInfo) first, items, onAction, composer, updatedChanged);
                return A4.p_2.a;
            }
        }
    }
}
