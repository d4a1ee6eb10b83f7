/*
 * Draws the bodies of the ride cards for one CustomerTrip, choosing among six layouts by the
 * variant fixed at construction. Variant 0 shows the rider row; any value outside 0 to 4 shows it
 * too and adds pickup and destination. Variants 1 and 3 show a cash-payment notice, 2 shows the
 * route and a fare row, and 4 draws a "Live" chip only when ride.isActive() is true. Every branch
 * first tests the changed flags together with composer.x() and calls composer.L() instead of
 * drawing when that test passes. Nested blocks open with composer.T() and are closed by
 * composer.p(true) calls in reverse order, with their children drawn in between.
 */
package app.checkout;

import A0.M_2;

import D.T1_2;
import D.j0_2;

import G.o0;

import app.fare.FareUtils;
import app.rides.CustomerTrip;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.components.AppCards; import app.ui.components.StatusChips;
import app.ui.components.StatusTone;
import app.ui.util.AppUiUtils;

import q.U_2;
import q.V_2;
import q.W_2;

/**
 * Both fields are final, so a card needing another layout or trip takes a new instance;
 * RideDetailsScreen builds one per card, with variants 0 and 1, each time its own e runs.
 */
public final class RideCardContent implements N4.f_2 {
    public final int variant;
    public final CustomerTrip ride;

    /**
     * Arguments come trip first and variant second, the reverse of the field order; swapped
     * arguments at a call site do not compile, since the types differ.
     */
    public RideCardContent(CustomerTrip customerTrip, int i) {
        this.variant = i;
        this.ride = customerTrip;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The switch reads variant on every call, and since it is final one instance always draws
        // the same layout; values of 5 and up, or negatives, take the default branch.
        switch (this.variant) {
            case 0:
                {
                    q.w_2 cardScope = (q.w_2) receiver;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O4.k_2.e(cardScope, "$this$AppCard");
                    // 0x11 is 17 and keeps bits 0 and 4 of changed; only the value 16 (bit 4 set,
                    // bit 0 clear) leads to composer.x() being asked. For example, changed 16
                    // gives 16 and may take the composer.L() path, while 17 gives 17 and 0 gives
                    // 0, both of which draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row: vehicle badge next to rider name and vehicle details
                        S.g_2 centerVertically = S.b_2.o;
                        q.g_2 rowArrangement = q.k_2.g(12);
                        S.m_2 companion = S.m_2.a;
                        V_2 rowPolicy = U_2.a(rowArrangement, centerVertically, composer, 54);
                        // Each block reads composer.P, composer.m() and its modifier before
                        // composer.T(), then applies them after composer.l or composer.c0 in a
                        // fixed order: measure policy, locals, key hash, modifier. The column and
                        // name row below repeat this order, reusing the four r0.j_2 values
                        // captured in this block.
                        int rowKeyHash = composer.P;
                        o0 rowLocals = composer.m();
                        S.p_2 rowModifier = S.a_2.d(composer, companion);
                        r0.k_2.j.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.T();
                        // composer.O_3 decides between composer.l(nodeFactory) and composer.c0();
                        // the same nodeFactory serves all three blocks of this branch.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.i_2 setMeasurePolicy = r0.j_2.e;
                        G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                        r0.i_2 setLocals = r0.j_2.d;
                        G.e_2.U(composer, setLocals, rowLocals);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        // i.p_2.l runs when composer.O_3 is true, or when O4.k_2.a finds that the
                        // value from composer.G() differs from rowKeyHash, the composer.P read
                        // taken before composer.T().
                        if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                            i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.j_2.c;
                        G.e_2.U(composer, setModifier, rowModifier);
                        f0.f_2 vehicleIcon = C2.c_2.s();
                        // The badge fill is Z.s_2.b applied to mutedColor with 0.4, while the icon
                        // tint is primary; the same primary value is reused for the small icon
                        // next to the rider name.
                        long badgeColor = Z.s_2.b(0.4F, AppDimens.mutedColor);
                        long primary = AppDimens.primaryColor;
                        AppCards.IconBadge(vehicleIcon, badgeColor, primary, 44, 24, composer, 27648, 0);
                        S.p_2 weightModifier = W_2.b(1.0F);
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        o0 columnLocals = composer.m();
                        // The column's modifier comes from weightModifier (W_2.b(1.0F)) rather
                        // than companion, unlike the name row inside it and the columns in
                        // variants 1 and 3, which use companion.
                        S.p_2 columnModifier = S.a_2.d(composer, weightModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                        G.e_2.U(composer, setLocals, columnLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), columnKeyHash)) {
                            i.p_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.e_2.U(composer, setModifier, columnModifier);
                        // The name row uses q.k_2.g(4) where the outer row uses q.k_2.g(12); both
                        // pass centerVertically with flag 54.
                        V_2 nameRowPolicy = U_2.a(q.k_2.g(4), centerVertically, composer, 54);
                        int nameRowKeyHash = composer.P;
                        o0 nameRowLocals = composer.m();
                        S.p_2 nameRowModifier = S.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, nameRowPolicy);
                        G.e_2.U(composer, setLocals, nameRowLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), nameRowKeyHash)) {
                            i.p_2.l(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        G.e_2.U(composer, setModifier, nameRowModifier);
                        CustomerTrip customerTrip = this.ride;
                        M_2 titleStyle = AppTextStyles.titleStyle;
                        long labelColor = AppDimens.labelColor;
                        // riderName is passed with no null fallback; RideDetailsScreen builds this
                        // variant only after checking riderName != null, while the default branch
                        // substitutes "Rider" for a null name.
                        T1_2.b(customerTrip.riderName, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        D.V_2.a(Q2.b_2.s(), null, androidx.compose.foundation.layout.c_2.f(companion, 16), primary, composer, 432, 0);
                        // First close: it ends the name row, so the subtitle drawn next lands in
                        // the column beneath the name, not beside it.
                        composer.p(true);
                        String vehicle = customerTrip.riderPlate;
                        String subtitle = "Boda-boda \u00b7 ".concat(vehicle == null ? "" : vehicle);
                        M_2 bodyStyle = AppTextStyles.bodyStyle;
                        T1_2.b(subtitle, null, AppDimens.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        // The second close ends the column and this one ends the outer row,
                        // matching the three composer.T() calls above, innermost first.
                        composer.p(true);
                        // Drawn after the row is closed, so the chip sits in the card scope below
                        // the row rather than inside it; it uses StatusTone.Waiting and passes
                        // Q2.b_2.p() as its third argument.
                        StatusChips.StatusChip("Gas-verified rider", StatusTone.Waiting, Q2.b_2.p(),
                                androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 3126, 0);
                    }
                    return A4.p_2.a;
                }
            case 1:
                {
                    // The receiver is cast to q.w_2 and passed to O4.k_2.e with "$this$AppCard",
                    // as in variants 0, 2, 3 and the default; only variant 4 differs.
                    q.w_2 cardScope = (q.w_2) receiver;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O4.k_2.e(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.g_2 centerVertically = S.b_2.o;
                        q.g_2 rowArrangement = q.k_2.g(12);
                        S.m_2 companion = S.m_2.a;
                        V_2 rowPolicy = U_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        o0 rowLocals = composer.m();
                        S.p_2 rowModifier = S.a_2.d(composer, companion);
                        r0.k_2.j.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.i_2 setMeasurePolicy = r0.j_2.e;
                        G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                        r0.i_2 setLocals = r0.j_2.d;
                        G.e_2.U(composer, setLocals, rowLocals);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                            i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.j_2.c;
                        G.e_2.U(composer, setModifier, rowModifier);
                        // Variants 1 and 3 share this layout line for line: a row holding an icon
                        // drawn straight through D.V_2.a, with no badge, and a column of two text
                        // lines. Only the strings differ, so a layout change must be made in both.
                        f0.f_2 paymentIcon = W4.g_2.W();
                        long primary = AppDimens.primaryColor;
                        D.V_2.a(paymentIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 28), primary, composer, 432, 0);
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        o0 columnLocals = composer.m();
                        S.p_2 columnModifier = S.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                        G.e_2.U(composer, setLocals, columnLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), columnKeyHash)) {
                            i.p_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.e_2.U(composer, setModifier, columnModifier);
                        // payText is built by A.a_2.j from "Pay ", the fare as formatted by
                        // FareUtils.formatKsh, and " in cash on delivery"; the fare is read from
                        // this.ride on each pass.
                        String payText = A.a_2.j("Pay ", FareUtils.formatKsh(this.ride.fare), " in cash on delivery");
                        M_2 strongStyle = AppTextStyles.strongStyle;
                        T1_2.b(payText, null, AppDimens.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle,
                                composer, 0, 0, 65530);
                        M_2 bodyStyle = AppTextStyles.bodyStyle;
                        T1_2.b("Example Transit does not collect delivery payments.", null, AppDimens.bodyColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Only two blocks are open in this variant, the row and the column, so two
                        // closes finish it.
                        composer.p(true);
                        composer.p(true);
                    }
                    return A4.p_2.a;
                }
            case 2:
                {
                    q.w_2 cardScope = (q.w_2) receiver;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O4.k_2.e(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This variant opens no blocks of its own, so there is no composer.T() and
                        // no composer.p(true); the three calls draw straight into the card scope
                        // in order.
                        CustomerTrip customerTrip = this.ride;
                        String route = customerTrip.pickup + " \u2192 " + customerTrip.destination;
                        M_2 bodyStyle = AppTextStyles.bodyStyle;
                        T1_2.b(route, null, AppDimens.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65530);
                        // The same q.d_2.b call with c_2.b(..., 8) separates pickup from
                        // destination in the default variant.
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(S.m_2.a, 8));
                        // The label comes from A.a_2.l with serviceName and " fare", and the
                        // amount from FareUtils.formatKsh(fare); true and primaryColor go as the
                        // next two arguments.
                        AppUiUtils.fareRow(A.a_2.l(new StringBuilder(), customerTrip.serviceName, " fare"), FareUtils.formatKsh(customerTrip.fare), true, AppDimens.primaryColor, 0L, composer, 384,
                                16);
                    }
                    return A4.p_2.a;
                }
            case 3:
                {
                    q.w_2 cardScope = (q.w_2) receiver;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O4.k_2.e(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.g_2 centerVertically = S.b_2.o;
                        q.g_2 rowArrangement = q.k_2.g(12);
                        S.m_2 companion = S.m_2.a;
                        V_2 rowPolicy = U_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        o0 rowLocals = composer.m();
                        S.p_2 rowModifier = S.a_2.d(composer, companion);
                        r0.k_2.j.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.i_2 setMeasurePolicy = r0.j_2.e;
                        G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                        r0.i_2 setLocals = r0.j_2.d;
                        G.e_2.U(composer, setLocals, rowLocals);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                            i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.j_2.c;
                        G.e_2.U(composer, setModifier, rowModifier);
                        f0.f_2 paymentIcon = W4.g_2.W();
                        long primary = AppDimens.primaryColor;
                        D.V_2.a(paymentIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 28), primary, composer, 432, 0);
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        o0 columnLocals = composer.m();
                        S.p_2 columnModifier = S.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                        G.e_2.U(composer, setLocals, columnLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), columnKeyHash)) {
                            i.p_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.e_2.U(composer, setModifier, columnModifier);
                        // Differs from variant 1 only in these strings: "Pay your rider ", " in
                        // cash", and a body line about trip rather than delivery payments.
                        String payText = A.a_2.j("Pay your rider ", FareUtils.formatKsh(this.ride.fare), " in cash");
                        M_2 strongStyle = AppTextStyles.strongStyle;
                        T1_2.b(payText, null, AppDimens.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle,
                                composer, 0, 0, 65530);
                        M_2 bodyStyle = AppTextStyles.bodyStyle;
                        T1_2.b("Example Transit does not collect trip payments", null, AppDimens.bodyColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                    return A4.p_2.a;
                }
            case 4:
                {
                    // Unlike the card variants, the receiver here is cast to W_2 rather than q.w_2
                    // and passed to O4.k_2.e with "$this$PageScaffold".
                    W_2 pageScope = (W_2) receiver;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O4.k_2.e(pageScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (this.ride.isActive()) {
                        StatusChips.StatusChip("Live", StatusTone.Approved, null, null, composer, 54, 12);
                    }
                    return A4.p_2.a;
                }
            default:
                {
                    q.w_2 cardScope = (q.w_2) receiver;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O4.k_2.e(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.g_2 centerVertically = S.b_2.o;
                        // spacing is kept in a local because 12 is used twice: for the outer row's
                        // arrangement here, and as the second argument to b_2.h for the divider
                        // after the row closes.
                        float spacing = 12;
                        q.g_2 rowArrangement = q.k_2.g(spacing);
                        S.m_2 companion = S.m_2.a;
                        V_2 rowPolicy = U_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        o0 rowLocals = composer.m();
                        S.p_2 rowModifier = S.a_2.d(composer, companion);
                        r0.k_2.j.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.i_2 setMeasurePolicy = r0.j_2.e;
                        G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                        r0.i_2 setLocals = r0.j_2.d;
                        G.e_2.U(composer, setLocals, rowLocals);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                            i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.j_2.c;
                        G.e_2.U(composer, setModifier, rowModifier);
                        f0.f_2 vehicleIcon = C2.c_2.s();
                        long badgeColor = Z.s_2.b(0.4F, AppDimens.mutedColor);
                        long primary = AppDimens.primaryColor;
                        AppCards.IconBadge(vehicleIcon, badgeColor, primary, 44, 24, composer, 27648, 0);
                        S.p_2 weightModifier = W_2.b(1.0F);
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        o0 columnLocals = composer.m();
                        S.p_2 columnModifier = S.a_2.d(composer, weightModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                        G.e_2.U(composer, setLocals, columnLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), columnKeyHash)) {
                            i.p_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.e_2.U(composer, setModifier, columnModifier);
                        V_2 nameRowPolicy = U_2.a(q.k_2.g(4), centerVertically, composer, 54);
                        int nameRowKeyHash = composer.P;
                        o0 nameRowLocals = composer.m();
                        S.p_2 nameRowModifier = S.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, nameRowPolicy);
                        G.e_2.U(composer, setLocals, nameRowLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), nameRowKeyHash)) {
                            i.p_2.l(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        G.e_2.U(composer, setModifier, nameRowModifier);
                        CustomerTrip customerTrip = this.ride;
                        String riderName = customerTrip.riderName;
                        // Unlike variant 0, a null riderName falls back to "Rider", so this
                        // variant draws even when riderName is null.
                        String displayName = riderName == null ? "Rider" : riderName;
                        M_2 titleStyle = AppTextStyles.titleStyle;
                        long labelColor = AppDimens.labelColor;
                        T1_2.b(displayName, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65530);
                        D.V_2.a(Q2.b_2.s(), null, androidx.compose.foundation.layout.c_2.f(companion, 16), primary, composer, 432, 0);
                        composer.p(true);
                        String vehicle = customerTrip.riderPlate;
                        String vehicleText = vehicle == null ? "" : vehicle;
                        // Built by plain concatenation: serviceName "Boda" with plate "ABC 123"
                        // gives "Boda · ABC 123". A null plate gives "Boda · ", and a null
                        // serviceName would show as the text null.
                        String subtitle = customerTrip.serviceName + " \u00b7 " + vehicleText;
                        M_2 bodyStyle = AppTextStyles.bodyStyle;
                        long bodyColor = AppDimens.bodyColor;
                        T1_2.b(subtitle, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        composer.p(true);
                        // This third close ends the outer row; the divider and the pickup and
                        // destination lines that follow go straight into the card scope, stacked
                        // under the row.
                        composer.p(true);
                        // Pickup and destination below a divider
                        j0_2.b(androidx.compose.foundation.layout.b_2.h(companion, 0.0F, spacing, 1), 0.0F, AppDimens.gap, composer, 6, 2);
                        M_2 labelStyle = AppTextStyles.labelStyle;
                        // Each place is a pair: a label in labelStyle and bodyColor, then the
                        // value in strongStyle and labelColor. Throughout this file, literal
                        // strings pass 6 in that argument slot and computed strings pass 0.
                        T1_2.b("Pickup", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 6, 0, 65530);
                        M_2 strongStyle = AppTextStyles.strongStyle;
                        T1_2.b(customerTrip.pickup, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle, composer, 0,
                                0, 65530);
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                        T1_2.b("Destination", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 6, 0, 65530);
                        T1_2.b(customerTrip.destination, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle, composer, 0,
                                0, 65530);
                    }
                    // Every branch returns A4.p_2.a, whether it drew or took the composer.L()
                    // path.
                    return A4.p_2.a;
                }
        }
    }
}
