package rider.onboarding;

import app.home2.TripPeriod;
import app.home2.TripsGenericLambda;
import app.ui.util.AppUiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The earnings period switch: the periods side by side with the chosen one selected; a tap on another
 * runs onSelect, which moves to the next period, until the tapped one is chosen.
 */
public final class PeriodSelectorKt {
    private PeriodSelectorKt() {
    }

    public static final void PeriodSelector(List periods, N4.a_2 onSelect, TripPeriod period, G.q_2 composer, int changed) {
        composer.S(1478806583);
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            List labels = new ArrayList();
            for (Object item : periods) {
                labels.add(((TripPeriod) item).label);
            }
            N4.c_2 onTab = index -> {
                for (int at = periods.indexOf(period); at != ((Integer) index).intValue(); at = (at + 1) % periods.size()) {
                    onSelect.invoke();
                }
                return A4.p_2.a;
            };
            AppUiUtils.SegmentedTabs(labels, periods.indexOf(period), onTab, null, composer, 0);
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TripsGenericLambda(periods, onSelect, period, changed);
        }
    }
}
