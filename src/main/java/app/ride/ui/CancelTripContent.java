/*
 * Draws the body of a cancel-confirmation card: a warning badge, a title that depends on whether
 * the driver is already on the way, an optional line naming the driver, then a confirm button and
 * a keep button. Everything is emitted through the composer passed to invoke, inside the column
 * scope of the surrounding card. Both button callbacks are cached in composer slots so that
 * recompositions reuse them. The confirm callback captures the session, context, trip and both
 * dialog states, while the keep callback captures only the reason state.
 */
package app.ride.ui;

import A0.M_2;

import A4.Unit;

import D.T1_2;

import G.X_2;
import G.d0_2;

import N4.Function0;
import N4.Function3;

import O4.Intrinsics;

import android.content.Context;

import app.mapping.StateResetAction;
import app.phone.verify.ActionThunk;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.rides.CustomerTrip;
import app.ui.components.AppCards;
import app.ui.util.AppUiUtils;

public final class CancelTripContent implements Function3 {
    public final boolean alreadyOnTheWay;
    public final String driverName;
    public final c5.c_2 session;
    public final Context context;
    public final CustomerTrip trip;
    public final d0_2 reasonState;
    public final d0_2 otherState;

    public CancelTripContent(boolean alreadyOnTheWay, String driverName, c5.c_2 session, Context context,
            CustomerTrip trip, d0_2 reasonState, d0_2 otherState) {
        this.alreadyOnTheWay = alreadyOnTheWay;
        this.driverName = driverName;
        this.session = session;
        this.context = context;
        this.trip = trip;
        this.reasonState = reasonState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.w_2 columnScope = (q.w_2) scopeArg;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(columnScope, "$this$AppCard");
        // Only bits 0x01 and 0x10 of changed are tested. For example, changed = 0x10 gives 16, so
        // the x()/L() path is taken if x() is true. Changed = 0x11 gives 17, and changed = 0 gives
        // 0, so both draw the full content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 warningIcon = W4.g_2.b0();
            long iconBackground = AppDimens.dangerContainer;
            long dangerColor = AppDimens.danger;
            AppCards.IconBadge(warningIcon, iconBackground, dangerColor, 48, 24, composer, 27648, 0);
            boolean onTheWay = this.alreadyOnTheWay;
            // The same flag picks this wording and also decides below whether the driver line is
            // drawn. A false value gives "Cancel this request?" and no driver line.
            String titleText = onTheWay ? "Cancel this trip?" : "Cancel this request?";
            M_2 headlineStyle = AppTextStyles.headline;
            long titleColor = AppDimens.textPrimary;
            S.m_2 modifier = S.m_2.a;
            S.p_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            T1_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineStyle, composer, 48, 0, 65528);
            // This group is opened and then closed by p(false) whether or not the driver line is
            // emitted. The group structure is therefore the same on both paths.
            composer.Q(-226564714);
            if (onTheWay) {
                String onTheWayText = driverName.concat(" is already on the way.");
                M_2 bodyStyle = AppTextStyles.body;
                long bodyColor = AppDimens.textSecondary;
                T1_2.b(onTheWayText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 48, 0, 65528);
            }
            composer.p(false);
            q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            composer.Q(-226556312);
            c5.c_2 viewModel = session;
            // The confirm action is rebuilt only when viewModel, context or trip reports a change,
            // or when the slot still holds the empty marker. A change to reasonState or otherState
            // alone keeps the ActionThunk that was cached earlier.
            boolean inputsChanged = composer.h(viewModel) | composer.h(this.context);
            CustomerTrip currentTrip = this.trip;
            boolean anyChanged = inputsChanged | composer.h(currentTrip);
            Object cachedConfirm = composer.G();
            X_2 empty = G.m_2.a;
            d0_2 sheetState = this.reasonState;
            if (anyChanged || cachedConfirm == empty) {
                cachedConfirm = new ActionThunk(sheetState, otherState, currentTrip, this.context, viewModel);
                composer.Z(cachedConfirm);
            }
            Function0 onConfirm = (Function0) cachedConfirm;
            composer.p(false);
            AppUiUtils.PrimaryButton("Yes, cancel", onConfirm, null, null, false, dangerColor, 0L, composer, 6, 92);
            q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            composer.Q(-226550814);
            Object cachedKeep = composer.G();
            // The keep action is checked only against the empty marker. It is built on the first
            // pass and then reused as long as this slot holds it, keeping the sheetState it
            // captured at that time.
            if (cachedKeep == empty) {
                cachedKeep = new StateResetAction(sheetState, 22);
                composer.Z(cachedKeep);
            }
            Function0 onKeep = (Function0) cachedKeep;
            composer.p(false);
            AppUiUtils.SecondaryButton("Keep trip", onKeep, null, null, 0L, composer, 54, 28);
        }
        return Unit.a;
    }
}
