/*
 * Renders one of four Compose bodies, chosen by the variant fixed at construction: a phone-number
 * form with a send-code button, a row of amount chips with an amount field and top-up button, a
 * rider assignment list with a submit button, and a root body that switches on a destination
 * state. Each constructor writes its arguments into the same seven generic fields, so a field's
 * type and meaning depend on variant, and e() casts them back inside each branch. Every branch
 * keeps its click and change callbacks in composer slots, rebuilding one only when a tracked input
 * reports a change or the slot still holds the empty sentinel.
 */
package app.phone.verify;

import D.O1_2;
import D.T1_2;
import D.c1_2;
import D.j1_2;

import G.Z0_2;

import app.auth.AuthScreensKt;
import app.compose.KeyHashUpdater;
import app.fare.FareUtils;
import app.map.RiderCounterAction;
import app.map.ToggleAction;
import app.mapping.ResetTripAction;
import app.mapping.RiderStateCallbacks;
import app.riders.ApprovedRider;
import app.riders.DriverInfo;
import app.riders.OrderItem;
import app.riders.RiderListResult;
import app.supplier.RiderScreensKt;
import app.supplier.RootDestination;
import app.supplier.SetValueAction;
import app.supplier.SubmitAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.trips.StateSetterAction;
import app.ui.components.FormFields;
import app.ui.util.AppUiUtils;
import app.wallet.ui.AmountOptions;
import app.wallet.ui.WalletScreenKt;
import app.wallet.ui.ClearAmountAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies for the phone verification card, the M-Pesa top-up card, the rider
 * assignment sheet and the root scaffold content, selected by {@link #variant}.
 */
public final class DeliveryScreenContent implements N4.f_2 {
    /**
     * Set to 0 to 3 by whichever constructor ran and read only by the switch in e(); the other
     * fields are meaningful only under the casts that branch applies.
     */
    public final int variant;
    /**
     * Mutable state in every variant: phone text (0), typed top-up amount text (1), selected rider
     * id (2), current RootDestination (3).
     */
    public final G.d0_2 primary;
    /**
     * Text passed as PhoneNumberField's fourth argument (0), loading flag (1), assigning flag (2),
     * rider list state (3).
     */
    public final G.d0_2 secondary;
    /**
     * The c5.c_2 view model in variants 0 to 2; in variant 3 an N4.a_2 handed straight to
     * AccountContent.
     */
    public final Object target;
    /**
     * State handed to SendCodeReference (0), the chosen Long amount, possibly null (1), the
     * OrderItem (2), the RiderListResult state (3).
     */
    public final Object value;
    /**
     * State handed to SendCodeReference (0), a Context (1), the List of ApprovedRider (2), the
     * DriverInfo (3).
     */
    public final Object extra;
    /**
     * A G.h0_2 in variants 0, 1 and 3 (in 1 its g() is the selected chip index); an N4.a_2 passed
     * to SubmitAction in variant 2.
     */
    public final Object counter;
    /**
     * Boolean sending-flag state (0), phone number string for the caption (1), Context (2), List
     * forwarded to AccountContent (3).
     */
    public final Object detail;

    /**
     * Variant 0, the phone verification form; parameter names mirror the fields they fill, not the
     * order callers pass them in.
     */
    public DeliveryScreenContent(G.d0_2 primary, G.d0_2 secondary, G.d0_2 value, G.d0_2 extra, G.d0_2 detail, G.h0_2 counter, c5.c_2 target) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.counter = counter;
        this.detail = detail;
    }

    /**
     * Variant 1, the top-up card; a null value is allowed and leaves the button disabled with the
     * generic label.
     */
    public DeliveryScreenContent(G.d0_2 primary, Long value, c5.c_2 target, Context extra, String detail, G.h0_2 counter, G.d0_2 secondary) {
        this.variant = 1;
        this.primary = primary;
        this.value = value;
        this.target = target;
        this.extra = extra;
        this.detail = detail;
        this.counter = counter;
        this.secondary = secondary;
    }

    /**
     * Variant 2, the assignment sheet; extra must contain only ApprovedRider elements because e()
     * casts each one.
     */
    public DeliveryScreenContent(OrderItem value, List extra, G.d0_2 primary, c5.c_2 target, Context detail, N4.a_2 counter, G.d0_2 secondary) {
        this.variant = 2;
        this.value = value;
        this.extra = extra;
        this.primary = primary;
        this.target = target;
        this.detail = detail;
        this.counter = counter;
        this.secondary = secondary;
    }

    /**
     * Variant 3, the root body; detail and target are used only when the destination ordinal is 1.
     */
    public DeliveryScreenContent(DriverInfo extra, G.d0_2 primary, List detail, N4.a_2 target, G.d0_2 secondary, G.d0_2 value, G.h0_2 counter) {
        this.variant = 3;
        this.extra = extra;
        this.primary = primary;
        this.detail = detail;
        this.target = target;
        this.secondary = secondary;
        this.value = value;
        this.counter = counter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.d0_2 secondary = this.secondary;
        S.m_2 modifier = S.m_2.a;
        G.d0_2 primary = this.primary;
        A4.p_2 unit = A4.p_2.a;
        Object target = this.target;
        // Sentinel compared with composer.G() so that a slot never filled before also triggers
        // building the callback.
        G.X_2 empty = G.m_2.a;
        Object extra = this.extra;
        Object detail = this.detail;
        Object value = this.value;
        Object counter = this.counter;
        switch (this.variant) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // With bit 16 set, bit 1 clear and composer.x() true, only composer.L() runs
                    // and nothing below is emitted; flags 16 can take this path, flags 17 or 0
                    // never do.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String str = (String) primary.getValue();
                        // Each composer.Q call in this method is matched by a composer.p call once
                        // its cached value is read; keep the pairs together when moving code.
                        composer.Q(-2128709789);
                        boolean f = composer.f(primary) | composer.f(secondary);
                        Object G6 = composer.G();
                        // Rebuilt only when primary or secondary reports a change or the slot is
                        // unfilled; the trailing 3 is forwarded unchanged to VerificationCallback.
                        if (f || G6 == empty) {
                            G6 = new VerificationCallback((androidx.compose.runtime.MutableState) primary, (androidx.compose.runtime.MutableState) secondary, 3);
                            composer.Z(G6);
                        }
                        N4.c_2 function1Lambda = (N4.c_2) G6;
                        composer.p(false);
                        String str2 = (String) secondary.getValue();
                        composer.Q(-2128708339);
                        c5.c_2 viewModel = (c5.c_2) target;
                        G.d0_2 valueState = (G.d0_2) value;
                        G.d0_2 extraState = (G.d0_2) extra;
                        G.h0_2 counterState = (G.h0_2) counter;
                        // Rebuilt when any of these six inputs reports a change, otherwise the
                        // instance from the previous pass is reused.
                        boolean f6 = composer.f(primary) | composer.h(viewModel) | composer.f(secondary) | composer.f(valueState) | composer.f(extraState) | composer.f(counterState);
                        Object G7 = composer.G();
                        if (f6 || G7 == empty) {
                            // Identical to the button's callback below except for the final 0
                            // versus 1, so the field's action and the button hold separate cached
                            // instances.
                            G7 = new SendCodeReference(viewModel, (androidx.compose.runtime.MutableState) primary, (androidx.compose.runtime.MutableState) detail, (androidx.compose.runtime.MutableState) valueState, (androidx.compose.runtime.MutableState) extraState, counterState, (androidx.compose.runtime.MutableState) secondary, 0);
                            composer.Z(G7);
                        }
                        O4.i_2 action = (O4.i_2) G7;
                        composer.p(false);
                        AuthScreensKt.PhoneNumberField("Phone number", str, function1Lambda, str2, (N4.a_2) action, composer, 6);
                        // Fixed 16-unit gap between the phone field and the send button.
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                        Z0_2 sending = (G.d0_2) detail;
                        // Label and icon both follow the sending flag in detail, so the button
                        // shows the in-flight state on the next recomposition after that flag
                        // flips.
                        String str3 = ((Boolean) sending.getValue()).booleanValue() ? "Sending code..." : "Send code";
                        composer.Q(-2128704307);
                        boolean zF = composer.f(primary) | composer.h(viewModel);
                        boolean f7 = composer.f(secondary) | zF | composer.f(valueState) | composer.f(extraState) | composer.f(counterState);
                        Object G8 = composer.G();
                        if (f7 || G8 == empty) {
                            G8 = new SendCodeReference(viewModel, (androidx.compose.runtime.MutableState) primary, (androidx.compose.runtime.MutableState) detail, (androidx.compose.runtime.MutableState) valueState, (androidx.compose.runtime.MutableState) extraState, counterState, (androidx.compose.runtime.MutableState) secondary, 1);
                            composer.Z(G8);
                        }
                        O4.i_2 action2 = (O4.i_2) G8;
                        composer.p(false);
                        AppUiUtils.PrimaryButton(str3, (N4.a_2) action2, null, ((Boolean) sending.getValue()).booleanValue() ? C2.c_2.r() : C2.c_2.t(), false, 0L, 0L, composer, 0, 116);
                    }
                    return unit;
                }
            case 1:
                {
                    G.q_2 composer2 = (G.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Gap of 8 between chips, reused later as the top padding of the caption.
                        float spacing = 8;
                        // Row setup: builds the policy, then creates the node from factory via l()
                        // when composer2.O_3 is true or calls c0() otherwise, and writes policy,
                        // locals, key hash and modifier through G.e_2.U in that order.
                        q.V_2 rowPolicy = q.U_2.a(q.k_2.g(spacing), S.b_2.n, composer2, 6);
                        int keyHash = composer2.P;
                        G.o0 locals = composer2.m();
                        S.p_2 materialized = S.a_2.d(composer2, modifier);
                        r0.o_2 factory = r0.j_2.b;
                        composer2.T();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.c0();
                        }
                        G.e_2.U(composer2, r0.j_2.e, rowPolicy);
                        G.e_2.U(composer2, r0.j_2.d, locals);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        // The key hash is rewritten only when O_3 is true or the value read from
                        // the slot differs from keyHash.
                        if (composer2.O_3 || !O4.k_2.a(composer2.G(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer2, keyHash, setKeyHash);
                        }
                        G.e_2.U(composer2, r0.j_2.c, materialized);
                        composer2.Q(766859900);
                        // One chip per WalletScreenKt.ITEMS entry with i7 as its index; the
                        // p(false) and p(true) after the loop pair with this Q and with the row
                        // opened above.
                        Iterator iterator = WalletScreenKt.ITEMS.iterator();
                        int i7 = 0;
                        while (iterator.hasNext()) {
                            Object obj4 = iterator.next();
                            int i8 = i7 + 1;
                            // i7 turns negative only if the index overflows int, in which case
                            // B4.n_2.i0() is invoked and iteration stops.
                            if (i7 < 0) {
                                B4.n_2.i0();
                                throw null;
                            }
                            long jLongValue = ((Number) obj4).longValue();
                            G.h0_2 selection = (G.h0_2) counter;
                            // A chip is highlighted only while the amount field is empty: with
                            // selection.g() equal to 1 and no text typed, the second chip is
                            // highlighted; typing 50 unhighlights every chip.
                            boolean z7 = i7 == selection.g() && ((String) primary.getValue()).length() == 0;
                            // Grouping follows the default locale, so 1000 becomes 1,000 in an
                            // English locale.
                            String str4 = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(jLongValue)}, 1));
                            A0.M_2 f8 = AppTextStyles.label;
                            long j6 = z7 ? AppColors.onPrimary : AppColors.textPrimary;
                            S.p_2 weighted = q.W_2.b(1.0F);
                            float corner = 12;
                            // Selected chips get the primary fill and outline, others the surface
                            // fill and outline colour; the same 12-unit corner shape is used for
                            // clipping, background and border.
                            S.p_2 background = androidx.compose.foundation.a_2.a(B2.c_2.r(weighted, t.e_2.a(corner)), z7 ? AppColors.primary : AppColors.surface, Z.H_2.a_3);
                            m.v_2 border = k3.c_2.a(1, z7 ? AppColors.primary : AppColors.outline);
                            t.d_2 shape = t.e_2.a(corner);
                            Z.N_2 brush = border.b;
                            S.p_2 bordered = m.s_2.c(background, border.a, brush, shape);
                            composer2.Q(1431324990);
                            // ClearAmountAction captures the chip index, selection and amount
                            // state, so it is rebuilt whenever the index or either state reports a
                            // change.
                            boolean zN = composer2.f(selection) | composer2.d(i7) | composer2.f(primary);
                            Object GVar = composer2.G();
                            if (zN || GVar == empty) {
                                GVar = new ClearAmountAction(i7, selection, primary);
                                composer2.Z(GVar);
                            }
                            N4.a_2 onClick = (N4.a_2) GVar;
                            composer2.p(false);
                            // The clickable modifier wraps the bordered chip, and onClick is the
                            // cached ClearAmountAction; the trailing ints are flag words forwarded
                            // unchanged.
                            T1_2.b(str4, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(bordered, false, null, null, onClick, 7), 0.0F, corner, 1), j6, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, f8, composer2, 0, 0, 65016);
                            i7 = i8;
                        }
                        composer2.p(false);
                        composer2.p(true);
                        String str5 = (String) primary.getValue();
                        u.S_2 keyboardOptions = new u.S_2(3, 0, 123);
                        c1_2 textFieldDefaults = c1_2.a;
                        long borderColor;
                        // The same AppColors.primary value is passed for both colour arguments.
                        long focusedBorderColor = borderColor = AppColors.primary;
                        O1_2 textFieldColors = c1_2.c(0L, 0L, borderColor, focusedBorderColor, composer2, 2139092991);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float topPadding = 12;
                        S.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        composer2.Q(1119533746);
                        // The change handler depends only on primary; the 22 is forwarded
                        // unchanged to RiderStateCallbacks.
                        boolean amountChanged = composer2.f(primary);
                        Object onAmountChange = composer2.G();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new RiderStateCallbacks(primary, 22);
                            composer2.Z(onAmountChange);
                        }
                        N4.c_2 amountCallback = (N4.c_2) onAmountChange;
                        composer2.p(false);
                        // Uses the keyboard options and colours built above with the AmountOptions
                        // labels; the trailing ints are flag words forwarded unchanged.
                        j1_2.a(str5, amountCallback, fieldModifier, false, false, null, AmountOptions.OTHER_AMOUNT_LABEL, null, null, null, AmountOptions.CURRENCY_PREFIX_LABEL, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, textFieldColors, composer2, 1573248, 12779526, 0, 4029368);
                        q.d_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, topPadding));
                        Long l6 = (Long) value;
                        String buttonLabel;
                        // Null or non-positive amounts give the generic label; an amount of 500
                        // inserts FareUtils.formatKsh(500) between the fixed words.
                        if (l6 == null || l6.longValue() <= 0L) {
                            buttonLabel = "Top up with M-Pesa";
                        } else {
                            buttonLabel = "Top up " + FareUtils.formatKsh(l6.longValue()) + " with M-Pesa";
                        }
                        composer2.Q(1119555826);
                        c5.c_2 viewModel = (c5.c_2) target;
                        Context context = (Context) extra;
                        // Rebuilt when the amount, view model or context reports a change, or when
                        // the slot is unfilled.
                        boolean f9 = composer2.f(l6) | composer2.h(viewModel) | composer2.h(context);
                        Object G9 = composer2.G();
                        G.d0_2 loading = this.secondary;
                        if (f9 || G9 == empty) {
                            G9 = new ResetTripAction(l6, viewModel, (androidx.compose.runtime.MutableState) loading, context, 3);
                            composer2.Z(G9);
                        }
                        N4.a_2 action3 = (N4.a_2) G9;
                        composer2.p(false);
                        f0.f_2 icon;
                        // While loading, the icon comes from C2.c_2.r(); otherwise the phone icon
                        // held in I3.u_2.i_3 is used.
                        if ((Boolean) loading.getValue()) {
                            icon = C2.c_2.r();
                        } else {
                            // Builds and caches the outlined phone icon on first use.
                            icon = I3.u_2.i_3;
                            // The static field is shared by every instance and variant, so the
                            // path is built at most once while it stays non-null and later
                            // recompositions reuse it.
                            if (icon == null) {
                                f0.e_2 builder = new f0.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = f0.H_2.a;
                                long black = Z.s_2.b;
                                Z.N_2 fill = new Z.N_2(black);
                                f0.g_2 path = new f0.g_2();
                                path.h(16.0F, 1.0F);
                                path.f(8.0F, 1.0F);
                                path.b(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                path.m(16.0F);
                                path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.e(8.0F);
                                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.f(19.0F, 4.0F);
                                path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.a();
                                path.h(17.0F, 18.0F);
                                path.f(7.0F, 18.0F);
                                path.f(7.0F, 4.0F);
                                path.e(10.0F);
                                path.m(14.0F);
                                path.a();
                                path.h(14.0F, 21.0F);
                                path.e(-4.0F);
                                path.m(-1.0F);
                                path.e(4.0F);
                                path.m(1.0F);
                                path.a();
                                f0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                I3.u_2.i_3 = icon;
                            }
                        }
                        // Enabled only for a positive amount while nothing is loading: null, 0 or
                        // a pending request each disable it.
                        AppUiUtils.PrimaryButton(buttonLabel, action3, null, icon, l6 != null && l6.longValue() > 0L && !((Boolean) loading.getValue()).booleanValue(), 0L, 0L, composer2, 0, 100);
                        String str6 = (String) detail;
                        // When W4.f_2.Q0 reports true for the phone string the caption says your
                        // phone; otherwise the stored number is printed as-is.
                        String prompt = "M-Pesa prompt goes to " + String.valueOf(W4.f_2.Q0(str6) ? "your phone" : str6);
                        A0.M_2 caption = AppTextStyles.caption;
                        long captionColor = AppColors.textSecondary;
                        // Placed 8 below the button through the shared spacing value, in the
                        // caption style and secondary colour.
                        T1_2.b(prompt, androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13), captionColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, caption, composer2, 48, 0, 65016);
                    }
                    return unit;
                }
            case 2:
                {
                    G.q_2 composer3 = (G.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    if ((intValue3 & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // Column modifier chained from modifier with l1.c_2 values read from
                        // composer3, then 16-unit and 24-unit paddings.
                        S.p_2 m12 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(l1.c_2.m(modifier, l1.c_2.k(composer3)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Children are spaced 10 apart; the node setup that follows mirrors the
                        // top-up row's.
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.g(10), S.b_2.q, composer3, 6);
                        int keyHash2 = composer3.P;
                        G.o0 locals2 = composer3.m();
                        S.p_2 materialized2 = S.a_2.d(composer3, m12);
                        r0.o_2 factory2 = r0.j_2.b;
                        composer3.T();
                        if (composer3.O_3) {
                            composer3.l(factory2);
                        } else {
                            composer3.c0();
                        }
                        G.e_2.U(composer3, r0.j_2.e, columnPolicy);
                        G.e_2.U(composer3, r0.j_2.d, locals2);
                        r0.i_2 setKeyHash2 = r0.j_2.f;
                        if (composer3.O_3 || !O4.k_2.a(composer3.G(), keyHash2)) {
                            KeyHashUpdater.update(keyHash2, composer3, keyHash2, setKeyHash2);
                        }
                        G.e_2.U(composer3, r0.j_2.c, materialized2);
                        A0.M_2 f10 = AppTextStyles.title;
                        T1_2.b("Assign rider", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f10, composer3, 6, 0, 65530);
                        OrderItem order = (OrderItem) value;
                        String description = order.description();
                        // For description 2 cylinders and recipient Shop, this reads 2 cylinders
                        // to Shop. followed by the instruction sentence.
                        String intro = description + " to " + order.recipient + ". Choose one of your gas-approved riders.";
                        A0.M_2 body = AppTextStyles.body;
                        long mutedColor;
                        long emptyColor = mutedColor = AppColors.textSecondary;
                        T1_2.b(intro, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer3, 0, 0, 65530);
                        composer3.Q(-853001728);
                        List list = (List) extra;
                        // An empty list shows this explanatory caption and the loop below renders
                        // no cards.
                        if (list.isEmpty()) {
                            T1_2.b("You have no gas-approved riders yet. A rider is approved once you both name each other and an admin approves.", null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer3, 6, 0, 65530);
                        }
                        composer3.p(false);
                        composer3.Q(-852993900);
                        Iterator it2 = list.iterator();
                        G.d0_2 selectedRider = this.primary;
                        while (it2.hasNext()) {
                            ApprovedRider approvedRider = (ApprovedRider) it2.next();
                            boolean z8 = approvedRider.available;
                            boolean z9 = approvedRider.onDelivery;
                            // A rider is selectable only when available and not on a delivery; the
                            // flag feeds both SetValueAction and ToggleAction.
                            boolean z10 = z8 && !z9;
                            // The card is checked when the stored id equals this rider's id
                            // according to O4.k_2.a.
                            boolean z11 = O4.k_2.a((String) selectedRider.getValue(), approvedRider.id);
                            String str8 = approvedRider.name;
                            // Falls back to the rider's phone when W4.f_2.Q0 reports true for the
                            // name.
                            if (W4.f_2.Q0(str8)) {
                                str8 = approvedRider.phone;
                            }
                            // On-delivery takes precedence: a rider both available and on a
                            // delivery is labelled On a delivery.
                            String str9 = z9 ? "On a delivery" : approvedRider.available ? "Available now" : "Offline";
                            composer3.Q(344916653);
                            // Keyed on the selectable flag, so a rider becoming busy rebuilds the
                            // handler with z10 false.
                            boolean zF3 = composer3.g(z10) | composer3.f(selectedRider) | composer3.f(approvedRider);
                            Object GVar2 = composer3.G();
                            if (zF3 || GVar2 == empty) {
                                GVar2 = new SetValueAction(z10, approvedRider, selectedRider);
                                composer3.Z(GVar2);
                            }
                            N4.a_2 onSelect = (N4.a_2) GVar2;
                            composer3.p(false);
                            // The fifth argument is built by O.f_2.b from a fixed key and
                            // ToggleAction(1, z10); 24576 is a flag word forwarded unchanged.
                            FormFields.RadioOptionCard(z11, str8, str9, onSelect, O.f_2.b(848806768, true, new ToggleAction(1, z10), composer3), composer3, 24576, 0);
                        }
                        composer3.p(false);
                        G.d0_2 assigning = this.secondary;
                        String str10 = ((Boolean) assigning.getValue()).booleanValue() ? "Assigning..." : "Assign selected rider";
                        composer3.Q(-852968598);
                        c5.c_2 viewModel = (c5.c_2) target;
                        Context context = (Context) detail;
                        N4.a_2 onAssigned = (N4.a_2) counter;
                        // Rebuilt when the selection, view model, order, context or the N4.a_2
                        // from counter reports a change.
                        boolean f11 = composer3.f(selectedRider) | composer3.h(viewModel) | composer3.h(order) | composer3.h(context) | composer3.f(onAssigned);
                        Object GVar3 = composer3.G();
                        if (f11 || GVar3 == empty) {
                            GVar3 = new SubmitAction(viewModel, selectedRider, assigning, order, context, onAssigned);
                            composer3.Z(GVar3);
                        }
                        N4.a_2 submit = (N4.a_2) GVar3;
                        composer3.p(false);
                        // Enabled only when some rider id is stored and the assigning flag is
                        // false.
                        AppUiUtils.PrimaryButton(str10, submit, null, null, ((String) selectedRider.getValue()) != null && !((Boolean) assigning.getValue()).booleanValue(), 0L, 0L, composer3, 0, 108);
                        // Closes the column node opened before the title.
                        composer3.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Only this branch reads obj, as the q.M_2 padding handed to the section
                    // composables.
                    q.M_2 padding = (q.M_2) obj;
                    G.q_2 composer4 = (G.q_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    // When bits 2 and 4 are both clear, one is filled in from
                    // composer4.f(padding): 4 when it reports true, 2 otherwise; flags 0 become 4
                    // or 2.
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer4.f(padding) ? 4 : 2;
                    }
                    // Bypassed via L() only when the masked flags equal 18 and x() is true:
                    // incoming 16 becomes 18 and may skip, while 16 with f true becomes 20 and
                    // always renders.
                    if ((intValue4 & 19) == 18 && composer4.x()) {
                        composer4.L();
                    } else {
                        RootDestination dest = (RootDestination) primary.getValue();
                        G.h0_2 counterState = (G.h0_2) counter;
                        Z0_2 listResult = (G.d0_2) value;
                        // Ordinals 0 and 1 are handled; any other destination opens and closes an
                        // empty group and throws A4.d_2.
                        switch (dest.ordinal()) {
                            case 0:
                                {
                                    composer4.Q(463008970);
                                    List list2 = (List) secondary.getValue();
                                    RiderListResult riderListResult = (RiderListResult) listResult.getValue();
                                    composer4.Q(463010950);
                                    // Built only when the slot is unfilled, so it keeps the first
                                    // counterState it saw; the 2 here and the 3 below are
                                    // forwarded unchanged.
                                    Object GVar4 = composer4.G();
                                    if (GVar4 == empty) {
                                        GVar4 = new RiderCounterAction(counterState, 2);
                                        composer4.Z(GVar4);
                                    }
                                    N4.a_2 action4 = (N4.a_2) GVar4;
                                    composer4.p(false);
                                    composer4.Q(463011976);
                                    boolean zF4 = composer4.f(primary);
                                    Object GVar5 = composer4.G();
                                    if (zF4 || GVar5 == empty) {
                                        // Rebuilt when primary reports a change; 12 is forwarded
                                        // unchanged to StateSetterAction.
                                        GVar5 = new StateSetterAction(primary, 12);
                                        composer4.Z(GVar5);
                                    }
                                    N4.a_2 action5 = (N4.a_2) GVar5;
                                    composer4.p(false);
                                    // Passes bits 2 to 8 of the flags (mask 14) combined with the
                                    // fixed 24576.
                                    RiderScreensKt.OrdersSection(padding, (DriverInfo) extra, list2, riderListResult, action4, action5, composer4, (intValue4 & 14) | 24576);
                                    composer4.p(false);
                                    return unit;
                                }
                            case 1:
                                {
                                    composer4.Q(463013679);
                                    List list3 = (List) secondary.getValue();
                                    RiderListResult riderListResult2 = (RiderListResult) listResult.getValue();
                                    composer4.Q(463015430);
                                    Object GVar6 = composer4.G();
                                    if (GVar6 == empty) {
                                        GVar6 = new RiderCounterAction(counterState, 3);
                                        composer4.Z(GVar6);
                                    }
                                    N4.a_2 action6 = (N4.a_2) GVar6;
                                    composer4.p(false);
                                    N4.a_2 action7 = (N4.a_2) target;
                                    // Same inputs as ordinal 0 plus detail as a List and target as
                                    // an N4.a_2.
                                    RiderScreensKt.AccountContent(padding, (DriverInfo) extra, list3, riderListResult2, action6, (List) detail, action7, composer4, (intValue4 & 14) | 24576);
                                    composer4.p(false);
                                    return unit;
                                }
                            default:
                                composer4.Q(463007923);
                                composer4.p(false);
                                throw new A4.d_2();
                        }
                    }
                    // Reached only after the bypass path above, since both handled destinations
                    // return early.
                    return unit;
                }
        }
    }
}
