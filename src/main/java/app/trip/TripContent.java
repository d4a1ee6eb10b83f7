/*
 * Builds the trip-summary pieces of the ride screens, choosing by a variant fixed at construction.
 * Variant 2 is the page body. A completed trip gets two AppCards whose contents are new
 * TripContent instances: variant 0 for the cash-collection notice and variant 1 for the pickup and
 * destination rows. Any other status gets the shared cancelled card from RideComposables. Variants
 * 3 and up fill a PeekSheet with location rows whose labels depend on the trip kind. Each branch
 * applies the same flag test before emitting anything.
 */
package app.trip;

import D.T1_2;
import D.V_2;

import G.q_2;

import app.fare.FareUtils;
import app.model.TripRecord;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.components.AppCards;

import q.w_2;

public final class TripContent implements N4.f_2 {
    public final TripRecord trip;
    public final int variant;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                O4.k_2.e(cardScope, "$this$AppCard");
                // Mask 17 covers bits 16 and 1. A flags value of 16 gives 16 and takes this path
                // when composer.x() is true, while 17 fails the test and the content is emitted;
                // the other branches repeat this test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    V_2.a(W4.g_2.W(), null, androidx.compose.foundation.layout.c_2.f(S.m_2.a, 32), AppDimens.accent, composer, 432, 0);
                    // Both amounts go through FareUtils.formatKsh, so the heading and the note
                    // share one format. The heading gets an 8-unit top offset and the note a
                    // 4-unit one.
                    T1_2.b("Collect " + FareUtils.formatKsh(this.trip.fare) + " in cash", androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.heading, composer, 48, 0, 65528);
                    T1_2.b("The customer pays you directly. Commission of " + FareUtils.formatKsh(this.trip.commission) + " was already deducted from your wallet when you accepted.", androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0f, 4, 0.0f, 0.0f, 13), AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.note, composer, 48, 0, 65528);
                    break;
                }
            case 1:
                O4.k_2.e(cardScope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The pickup and destination rows use separate icons and are divided by
                    // q.d_2.b with a 10-unit modifier. The 48 passed here differs from the 0 used
                    // by the peek-sheet rows.
                    TripMapper.locationRow(Q2.b_2.q(), "Pickup", this.trip.pickup, composer, 48);
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(S.m_2.a, 10));
                    TripMapper.locationRow(W4.g_2.T(), "Destination", this.trip.destination, composer, 48);
                    break;
                }
            case 2:
                O4.k_2.e(cardScope, "$this$PageScaffold");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Any status other than exactly completed, including a differently cased one,
                    // takes the cancelled branch. A null status would throw here, because equals
                    // is called on it.
                    if (this.trip.status.equals("completed")) {
                        composer.Q(2111524929);
                        // The first card also gets Z.s_2.b(0.30F, AppDimens.highlight) as its
                        // second argument, while the second card keeps 0L. Each branch opens with
                        // composer.Q under its own key and closes with composer.p(false) before
                        // leaving the switch.
                        AppCards.AppCard(null, Z.s_2.b(0.30F, AppDimens.highlight), null, 0, 0, O.f_2.b(-316901163, true, new TripContent(this.trip, 0), composer), composer, 196608, 29);
                        AppCards.AppCard(null, 0L, null, 0, 0, O.f_2.b(-2017441218, true, new TripContent(this.trip, 1), composer), composer, 196608, 31);
                        composer.p(false);
                        return A4.p_2.a;
                    } else {
                        composer.Q(2112481496);
                        AppCards.AppCard(null, 0L, null, 0, 0, RideComposables.cancelledLambda, composer, 196608, 31);
                        composer.p(false);
                        break;
                    }
                }
            default:
                // Reached for any variant other than 0, 1 and 2.
                O4.k_2.e(cardScope, "$this$PeekSheet");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // When trip.kind is gas, the rows read Collect from and Deliver to instead of
                    // Pickup and Destination; the match is computed separately for each row.
                    TripMapper.locationRow(Q2.b_2.q(), O4.k_2.a(this.trip.kind, "gas") ? "Collect from" : "Pickup", this.trip.pickup, composer, 0);
                    TripMapper.locationRow(W4.g_2.T(), O4.k_2.a(this.trip.kind, "gas") ? "Deliver to" : "Destination", this.trip.destination, composer, 0);
                    break;
                }
        }
        return A4.p_2.a;
    }

    public TripContent(TripRecord tripRecord, int i) {
        this.variant = i;
        this.trip = tripRecord;
    }
}
