/*
 * Renders the body of one of two trip cards from a TripSummary, chosen by variant: 0 lists pickup
 * and destination, and any other value lists the fare breakdown. Both paths apply the same skip
 * test on changed before drawing. The breakdown formats every amount with FareUtils.formatKsh and
 * computes the net figure here instead of reading it from the summary.
 */
package app.trips;

import A0.M_2;

import A4.p_2;

import D.T1_2;
import D.j0_2;

import G.q_2;

import N4.f_2;

import O4.k_2;

import S.m_2;

import app.fare.FareUtils;

import app.model.TripSummary;

import q.w_2;

import strings.StringConcat;

import text.TextJoin;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import app.ui.util.AppUiUtils;

public final class TripFareCard implements f_2 {
    public final int variant;
    public final TripSummary summary;

    public TripFareCard(TripSummary tripSummary, int i) {
        this.variant = i;
        this.summary = tripSummary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w_2 cardScope = (w_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.e(cardScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Labels share the label style and secondary color, and values share the value
                    // style and primary color, so the pickup and destination rows match.
                    M_2 textStyle = AppTextStyles.label;
                    long secondaryColor = AppDimens.textSecondary;
                    T1_2.b("Pickup", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    M_2 textStyle2 = AppTextStyles.value;
                    long primaryColor = AppDimens.textPrimary;
                    T1_2.b(this.summary.pickup, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(m_2.a, 8));
                    T1_2.b("Destination", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    T1_2.b(this.summary.destination, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                }
                return p_2.a;
            // Every variant other than 0, such as 1 or 5, draws this fare breakdown.
            default:
                w_2 cardScope2 = (w_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.e(cardScope2, "$this$AppCard");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String fareType = this.summary.fareType;
                    // Built by passing a new empty builder, fareType and the cash-fare suffix to
                    // TextJoin.build.
                    String fareLabel = TextJoin.build(new StringBuilder(), fareType, " fare \u00b7 Cash");
                    long fare = this.summary.fare;
                    AppUiUtils.fareRow(fareLabel, FareUtils.formatKsh(fare), true, 0L, 0L, composer2, 384, 24);
                    // The percent is inserted as is, so 15 gives "Commission (15%)". The formatted
                    // commission is passed with a leading "-" to StringConcat.concat and shown in
                    // the deduction color.
                    AppUiUtils.fareRow("Commission (" + this.summary.commissionPercent + "%)", StringConcat.concat("-", FareUtils.formatKsh(this.summary.commission)), false, AppDimens.deduction, 0L, composer2, 0, 20);
                    j0_2.b(androidx.compose.foundation.layout.b_2.h(m_2.a, 0.0f, 6, 1), 0.0f, AppDimens.divider, composer2, 6, 2);
                    // Net earnings are the fare minus the commission on the raw values before
                    // formatting; for example, a fare of 500 and a commission of 75 give 425.
                    AppUiUtils.fareRow("Net rider earnings", FareUtils.formatKsh(this.summary.fare - this.summary.commission), true, AppDimens.accent, 0L, composer2, 390, 16);
                }
                return p_2.a;
        }
    }
}
