/*
 * Renders the body of a peek sheet that explains the cash fare and the commission deducted on
 * accept: a divider, two fare rows and a caption, built from the captured order and the
 * precomputed commission.
 */
package app.trip;

import D.T1_2;
import D.j0_2;

import G.q_2;

import app.fare.FareUtils;
import app.model.TripRecord;
import app.ui.compose.ComposeHelpers;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.w_2;

public final class CommissionInfoContent implements Function3 {
    public final long commission;
    public final TripRecord order;

    public CommissionInfoContent(TripRecord tripRecord, long commission) {
        this.order = tripRecord;
        this.commission = commission;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 PeekSheet = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PeekSheet, "$this$PeekSheet");
        // When bit 16 of the flags is set, bit 1 is clear and composer.x() returns true, only
        // composer.L() runs and no rows are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            j0_2.b(null, 0.0F, AppDimens.dividerColor, composer, 0, 3);
            AppUiUtils.fareRow("Customer pays you in cash", FareUtils.formatKsh(this.order.fare), false, 0L, 0L, composer, 6, 28);
            TripRecord tripRecord = this.order;
            Integer num = tripRecord.commissionPercent;
            // The percent prefers the order's commissionPercent and falls back to service.percent
            // when it is null; e.g. 12 yields "Commission on accept (12%)", and the amount is the
            // formatted commission with a "-" prefix.
            AppUiUtils.fareRow("Commission on accept (" + (num != null ? num.intValue() : tripRecord.service.percent) + "%)", ComposeHelpers.prefixed("-", FareUtils.formatKsh(this.commission)), false, AppDimens.mutedColor, 0L, composer, 0, 20);
            T1_2.b("Deducted from your wallet balance when you accept.", null, AppDimens.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
