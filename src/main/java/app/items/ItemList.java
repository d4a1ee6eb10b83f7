/*
 * Composes the earnings tab from a list of trip records and derives three period totals from it.
 * show builds periods once per composition, draws a summary card for each, then a selector whose
 * action advances the selected index, then the breakdown for the period at that index. The periods
 * list, TripPeriod.values() and the starts array share one order, so a single index picks the
 * label, the totals and the span together.
 */
package app.items;

import app.trips.TripsScreenKt;

import java.util.ArrayList;
import java.util.List;

import app.earnings.EarningsScreens;
import app.home.DefaultStateFactory;
import app.home2.TripPeriod;
import app.model.EarningsPeriod;
import app.model.TripRecord;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;
import earnings.IntSelectionAction;
import rider.onboarding.PeriodSelectorKt;
import rows.EarningsRowsKt;

/**
 * The rider home's earnings tab: each period's take-home, the period switch, and the chosen period's
 * summary and breakdown (what its completed trips grossed, the commission and what the rider keeps).
 */
public final class ItemList {
    private ItemList() {
    }

    public static final void show(q.M_2 padding, List trips, G.q_2 composer, int changed) {
        composer.S(-1263553291);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // selected holds the chosen period's index; the selector and the breakdown both read
            // it.
            G.h0_2 selected = (G.h0_2) s2.a_2.Z(new Object[0], null, null, new DefaultStateFactory(21), composer, 3072, 6);
            List periods = periods(trips);
            List spans = B4.n_2.g0(TripPeriod.values());
            composeui.Ui.open(composer, "Column", androidx.compose.foundation.layout.b_2.e(S.m_2.a, padding));
            AppUiUtils.SectionTitle("Earnings", null, composer, 6, 2);
            // A null trips list shows the Loading caption, yet periods still returns three zeroed
            // entries, so the cards, selector and breakdown all render with zeros.
            if (trips == null) {
                Kit.text("Loading…", AppColors.textMuted, AppTextStyles.caption, composer);
            }
            for (Object item : periods) {
                EarningsPeriod period = (EarningsPeriod) item;
                EarningsRowsKt.summaryCard(period.gross - period.commission, period.label, composer, 0);
            }
            // onSelect moves to the next period, as IntSelectionAction sets it
            PeriodSelectorKt.PeriodSelector(spans, () -> new IntSelectionAction(selected, 0).invoke((selected.g() + 1) % spans.size()),
                    (TripPeriod) spans.get(selected.g()), composer, 0);
            // periods always has three entries, one per TripPeriod, matching the range the
            // selector's modulo yields.
            EarningsScreens.EarningsPeriodItem((EarningsPeriod) periods.get(selected.g()), composer, 0);
            composeui.Ui.close(composer);
        }
        // When composer.r() returns non-null, an ItemListRestart carrying the same padding, trips
        // and flags is stored on it.
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListRestart(padding, trips, changed);
        }
    }

    /** The periods (TripPeriod) over the completed trips (TripRecord) completed since each period's start. */
    public static final List periods(List trips) {
        // A trip counts toward each period whose start its completedAt is at or after, so a trip
        // completed today adds to all three totals.
        long[] starts = {TripsScreenKt.dayStart(0), TripsScreenKt.dayStart(-6), TripsScreenKt.dayStart(-29)};
        List periods = new ArrayList();
        for (int i = 0; i < starts.length; i++) {
            long gross = 0L;
            long commission = 0L;
            int count = 0;
            if (trips != null) {
                for (Object item : trips) {
                    TripRecord trip = (TripRecord) item;
                    // Only completed trips with a completedAt count; cancelled trips and those
                    // without a completion time are left out.
                    if ("completed".equals(trip.status) && trip.completedAt != null && trip.completedAt.getTime() >= starts[i]) {
                        gross += trip.fare;
                        commission += trip.commission;
                        count++;
                    }
                }
            }
            // The label is taken from TripPeriod by the same index; a count of 1 gives "1 trip", 0
            // gives "0 trips".
            periods.add(new EarningsPeriod(TripPeriod.values()[i].label, gross, commission, count, count == 1 ? "1 trip" : count + " trips"));
        }
        return periods;
    }
}
