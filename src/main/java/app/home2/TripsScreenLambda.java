/*
 * Stores the arguments of one of two screen calls and replays that call when invoked with a
 * composer and an Integer. The constructor picks kind: the HomeUiState form sets 0 and forwards to
 * DashboardContent, and the DriverInfo form sets 1 and forwards to AccountContent. The fields are
 * typed loosely, so the same slot holds different things per kind, and invoke casts them back.
 */
package app.home2;

import app.riders.DriverInfo;
import app.riders.RiderListResult;
import app.supplier.RiderScreensKt;
import java.util.List;
import q.M_2;

// Function2 lambda; kind 0 = DashboardContent, kind 1 = AccountContent.
public final class TripsScreenLambda implements N4.e_2 {
    public final int kind;
    public final Object content;
    public final N4.a_2 onFirst;
    public final N4.a_2 onSecond;
    public final Object third;
    public final Object fourth;
    public final M_2 state;
    public final Object modifier;
    public final int changed;

    /**
     * In the kind 0 form, modifier holds an S.p_2 and third and fourth hold N4.a_2 callbacks,
     * matching the casts in the first branch.
     */
    public TripsScreenLambda(HomeUiState uiState, N4.a_2 onFirst, N4.a_2 onSecond, N4.a_2 third, N4.a_2 fourth, M_2 state, S.p_2 modifier, int changed) {
        this.kind = 0;
        this.content = uiState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * In the kind 1 form, content holds the DriverInfo, third and modifier hold Lists, and fourth
     * holds the RiderListResult. The parameter order differs from the field order, so map by name
     * when adding arguments.
     */
    public TripsScreenLambda(M_2 state, DriverInfo driverInfo, List thirdList, RiderListResult riderList, N4.a_2 onFirst, List modifierList, N4.a_2 onSecond, int changed) {
        this.kind = 1;
        this.state = state;
        this.content = driverInfo;
        this.third = thirdList;
        this.fourth = riderList;
        this.onFirst = onFirst;
        this.modifier = modifierList;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        switch (kind) {
            case 0:
            {
                G.q_2 composer = (G.q_2) reg2;
                ((Integer) reg1).getClass();
                // The stored changed bits get bit 0 forced on before G.e_2.Y; for example, a
                // stored 4 becomes 5 and a stored 5 stays 5.
                int updatedChanged = G.e_2.Y(changed | 1);
                M_2 padding = state;
                S.p_2 contentModifier = (S.p_2) modifier;
                DashboardScreenKt.DashboardContent((HomeUiState) content, onFirst, onSecond, (N4.a_2) third, (N4.a_2) fourth, padding, contentModifier, composer, updatedChanged);
                return A4.p_2.a;
            }
            default:
            {
                G.q_2 composer = (G.q_2) reg2;
                ((Integer) reg1).intValue();
                int updatedChanged = G.e_2.Y(changed | 1);
                RiderScreensKt.AccountContent(state, (DriverInfo) content, (List) third, (RiderListResult) fourth, onFirst, (List) modifier, onSecond, composer, updatedChanged);
                return A4.p_2.a;
            }
        }
    }
}
