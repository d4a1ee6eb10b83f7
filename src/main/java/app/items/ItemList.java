package app.items;

import app.trips.TripsScreenKt;

import java.util.ArrayList;
import java.util.List;

import app.fare.FareUtils;
import app.model.EarningsPeriod;
import app.model.TripRecord;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

/**
 * The rider home's earnings tab: today, the last seven days and the last thirty, each with what the
 * completed trips grossed, the commission taken from the float and what the rider keeps.
 */
public final class ItemList {
    private ItemList() {
    }

    public static final void show(q.M_2 padding, List trips, G.q_2 composer, int changed) {
        composer.S(-1263553291);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List periods = periods(trips);
            composeui.Ui.open(composer, "Column", androidx.compose.foundation.layout.b_2.e(S.m_2.a, padding));
            AppUiUtils.SectionTitle("Earnings", null, composer, 6, 2);
            if (trips == null) {
                Kit.text("Loading…", AppColors.textMuted, AppTextStyles.caption, composer);
            }
            for (Object item : periods) {
                EarningsPeriod period = (EarningsPeriod) item;
                AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, Kit.scoped(inner -> {
                    Kit.text(period.label, AppColors.textPrimary, AppTextStyles.title, inner);
                    AppUiUtils.fareRow("Gross earnings", FareUtils.formatKsh(period.gross), false, 0L, 0L, inner, 6, 24);
                    AppUiUtils.fareRow("Commission paid", "-" + FareUtils.formatKsh(period.commission), false, 0L, 0L, inner, 6, 24);
                    AppUiUtils.fareRow("Net take-home", FareUtils.formatKsh(period.gross - period.commission), true, 0L, 0L, inner, 6, 24);
                    Kit.text(period.note, AppColors.textMuted, AppTextStyles.caption, inner);
                }), composer, 196608, 31);
            }
            composeui.Ui.close(composer);
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListRestart(padding, trips, changed);
        }
    }

    /** The three periods over the completed trips (TripRecord) created since each period's start. */
    public static final List periods(List trips) {
        long[] starts = {TripsScreenKt.dayStart(0), TripsScreenKt.dayStart(-6), TripsScreenKt.dayStart(-29)};
        String[] labels = {"Today", "Last 7 days", "Last 30 days"};
        List periods = new ArrayList();
        for (int i = 0; i < starts.length; i++) {
            long gross = 0L;
            long commission = 0L;
            int count = 0;
            if (trips != null) {
                for (Object item : trips) {
                    TripRecord trip = (TripRecord) item;
                    if ("completed".equals(trip.status) && trip.createdAt != null && trip.createdAt.getTime() >= starts[i]) {
                        gross += trip.fare;
                        commission += trip.commission;
                        count++;
                    }
                }
            }
            periods.add(new EarningsPeriod(labels[i], gross, commission, count, count == 1 ? "1 trip" : count + " trips"));
        }
        return periods;
    }
}
