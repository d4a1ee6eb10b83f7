/*
 * Draws one of five Compose bodies from a single callback object, chosen by caseIndex: an account
 * card in a page scaffold (0), a report-a-problem bottom sheet (1), a route map (2), a trip
 * receipt bottom sheet (3), and a recommend-riders card for any other index. The three
 * constructors only store four captured values and the index. e receives a layout scope or
 * padding, the composer and an integer of change bits, casts the stored values to the types its
 * case needs, and returns unit. Each case reuses the callbacks it reads back from the composer and
 * builds new ones only when an input changed or the slot holds the empty marker.
 */
package app.mapping;

import A0.TextStyle;

import D.TextKt;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.o0;

import report.SubmitReportAction;

import app.map.MapRider;
import app.map.RiderRoute;
import app.map.RouteMapKt;

import app.ride.ui.ClickAction;

import Z.SolidColor;

import androidx.compose.foundation.layout.FillElement;

import f0.A_2;
import f0.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import q.U_2;
import q.V_2;
import q.W_2;
import q.c0_2;

import y.y_2;

import rider.onboarding.RiderOnboardingKt;
import rider.onboarding.RiderAccount;
import app.ui.util.AppUiUtils;
import app.ui.components.AppCards;
import app.ui.components.FormFields;
import app.rides.TripDefaults;
import app.places.LatLng2;
import app.model.TripRecord;
import app.model.TripSummary;
import receipt.TripDetailCell;
import app.trips.TripFareCard;
import app.supplier.RiderScreensKt;
import app.supplier.SetValueCallback;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/**
 * Composable content shared by several screens; {@link #caseIndex} selects which body is drawn.
 */
public final class TripReceiptLambda implements N4.f_2 {
    /**
     * Chooses the branch in e. The values 0, 1, 2 and 3 each have their own body, and every other
     * value, negatives included, falls to the recommend-riders card.
     */
    public final int caseIndex;
    /**
     * The four captured values are typed per case, not per name. In the recommend-riders body,
     * state, trip and vehicle hold the three rider phone holders and onDismiss holds the
     * validation state. In the report sheet, vehicle holds the selected reason index and trip
     * holds the submit callback.
     */
    public final Object state;
    public final Object trip;
    public final Object vehicle;
    public final Object onDismiss;

    /**
     * Fixes caseIndex to 3, so this constructor always yields the trip receipt. trip is the
     * summary for the fare cards and the time cell, vehicle is the text of the vehicle cell, state
     * is the text for the RiderScreens card, and onDismiss is the Dismiss receipt action.
     */
    public TripReceiptLambda(N4.a_2 onDismiss, TripSummary trip, String vehicle, String state) {
        this.caseIndex = 3;
        this.onDismiss = onDismiss;
        this.trip = trip;
        this.vehicle = vehicle;
        this.state = state;
    }

    /**
     * Stores d0_2 holders in state and vehicle with any caseIndex; the only check that they fit
     * the chosen case is the cast each branch of e applies.
     */
    public TripReceiptLambda(d0_2 state, Object trip, d0_2 vehicle, Object onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.trip = trip;
        this.vehicle = vehicle;
        this.onDismiss = onDismiss;
    }

    /**
     * The argument order here is trip, vehicle, state, onDismiss, which differs from the field
     * order of the other constructors, so callers must match positions by name.
     */
    public TripReceiptLambda(Object trip, Object vehicle, Object state, Object onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.trip = trip;
        this.vehicle = vehicle;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        // When the value read back from the composer is this marker, a fresh callback is built
        // whatever the change flags say.
        X_2 empty = G.m_2.a;
        S.m_2 modifier = S.m_2.a;
        // Every branch returns this value, including the paths that draw nothing.
        A4.p_2 unit = A4.p_2.a;
        Object vehicle = this.vehicle;
        Object trip = this.trip;
        Object onDismiss = this.onDismiss;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    q.w_2 scope = (q.w_2) arg0;
                    G.q_2 composer = (G.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    O4.k_2.e(scope, "$this$PageScaffold");
                    // With changed = 16 the masked value is 16, so if composer.x() also holds,
                    // only composer.L() runs and nothing is drawn. With changed = 17 or 0 the test
                    // fails and the card is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1008700336);
                        d0_2 stateHolder = (d0_2) state;
                        // The back action wraps the state holder. It is rebuilt only when
                        // composer.f reports that holder as changed or the slot is empty;
                        // otherwise the instance from composer.G() is reused, keeping the same
                        // callback object across draws.
                        boolean stateChanged = composer.f(stateHolder);
                        Object cachedBack = composer.G();
                        if (stateChanged || cachedBack == empty) {
                            cachedBack = new StateResetAction(stateHolder, 6);
                            composer.Z(cachedBack);
                        }
                        N4.a_2 onBack = (N4.a_2) cachedBack;
                        // Paired with the composer.Q call above; each cached-callback lookup in
                        // this method sits between such a Q and p(false) pair.
                        composer.p(false);
                        RiderAccount account = (RiderAccount) trip;
                        N4.a_2 onAction = (N4.a_2) onDismiss;
                        // trip is read as the account and vehicle as the card's string, and
                        // onDismiss is passed on unchanged as the card's second action.
                        RiderOnboardingKt.RiderAccountCard(account, (String) vehicle, onBack, onAction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    q.w_2 scope = (q.w_2) arg0;
                    G.q_2 composer = (G.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    O4.k_2.e(scope, "$this$ModalBottomSheet");
                    // This test is the inverse of the skip test used elsewhere. Drawing happens
                    // inside this if and returns early, and only the skip case reaches
                    // composer.L() at the bottom.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        S.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(l1.c_2.m(modifier,
                                l1.c_2.k(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // The value passed here is 10, where the receipt sheet passes 14. The node
                        // is set up by the T, O_3 and U sequence below before any text is emitted.
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.g(10), S.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        o0 localMap = composer.m();
                        S.p_2 materialized = S.a_2.d(composer, sheetModifier);
                        r0.k_2.j.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.T();
                        // When composer.O_3 is set, the node factory goes to composer.l; otherwise
                        // composer.c0() runs. Either way, the calls that follow apply the policy,
                        // the locals, the key hash and the modifier in that order.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, r0.j_2.e, columnPolicy);
                        G.e_2.U(composer, r0.j_2.d, localMap);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        // The key hash goes through i.p_2.l only when composer.O_3 is set or the
                        // value read back differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                            i.p_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.e_2.U(composer, r0.j_2.c, materialized);
                        TextStyle titleStyle = AppTextStyles.title;
                        TextKt.b("Report a problem", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65530);
                        TextStyle bodyStyle = AppTextStyles.body;
                        TextKt.b("Tell us what went wrong with this trip.", null, AppColors.secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.Q(-1946363999);
                        // A reason's position in TripDefaults.cancelReasons is the index stored in
                        // the selection, so reordering that list changes which reason a stored
                        // index points to.
                        Iterator iterator = TripDefaults.cancelReasons.iterator();
                        int index = 0;
                        h0_2 selectedReason;
                        // One selectable option per suggested reason
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the hasNext check so that selectedReason is set even
                            // when the list is empty and the loop breaks at once; the submit
                            // button below reads it.
                            selectedReason = (h0_2) vehicle;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case B4.n_2.i0() runs and the loop exits
                            // by throwing.
                            if (index < 0) {
                                B4.n_2.i0();
                                throw null;
                            }
                            String reason = (String) item;
                            // A chip is selected when the stored index equals its position. With
                            // g() = 1 only the second reason shows as selected; with g() = -1 no
                            // chip is selected and the submit button stays disabled.
                            boolean selected = selectedReason.g() == index;
                            composer.Q(1094886943);
                            // Each chip's click callback depends on both the selection holder and
                            // its own index, so it is rebuilt when either changes; ClickAction
                            // receives that index and holder.
                            boolean optionChanged = composer.f(selectedReason) | composer.d(index);
                            Object cachedClick = composer.G();
                            if (optionChanged || cachedClick == empty) {
                                cachedClick = new ClickAction(index, selectedReason, 0);
                                composer.Z(cachedClick);
                            }
                            N4.a_2 onSelect = (N4.a_2) cachedClick;
                            composer.p(false);
                            FormFields.OptionChip(selected, reason, null, onSelect, null, composer, 0, 20);
                            index = nextIndex;
                        }
                        composer.p(false);
                        d0_2 details = (d0_2) state;
                        // The field shows the current text of details, and its change callback,
                        // RiderStateCallbacks with 8, is built from the same holder.
                        String detailsText = (String) details.getValue();
                        composer.Q(-1946359796);
                        boolean detailsChanged = composer.f(details);
                        Object cachedChange = composer.G();
                        if (detailsChanged || cachedChange == empty) {
                            cachedChange = new RiderStateCallbacks(details, 8);
                            composer.Z(cachedChange);
                        }
                        N4.c_2 onDetailsChange = (N4.c_2) cachedChange;
                        composer.p(false);
                        FormFields.LabeledField("Additional details", detailsText, onDetailsChange, null, 0, null, null, composer, 6, 120);
                        composer.Q(-1946357496);
                        N4.e_2 onSubmit = (N4.e_2) trip;
                        // The submit action captures the callback, the selection holder and the
                        // details holder, so it is rebuilt when any of the three changes.
                        boolean submitChanged = composer.f(onSubmit) | composer.f(selectedReason) | composer.f(details);
                        Object cachedSubmit = composer.G();
                        if (submitChanged || cachedSubmit == empty) {
                            cachedSubmit = new SubmitReportAction(onSubmit, selectedReason, details, 4);
                            composer.Z(cachedSubmit);
                        }
                        N4.a_2 submitAction = (N4.a_2) cachedSubmit;
                        composer.p(false);
                        // Submitting is only enabled once a reason is selected
                        AppUiUtils.PrimaryButton("Submit report", submitAction, null, m.s_2.f(), selectedReason.g() >= 0, 0L, 0L, composer, 6, 100);
                        // Cancel passes onDismiss straight through; no state is read or cleared
                        // here.
                        AppUiUtils.SecondaryButton("Cancel", (N4.a_2) onDismiss, null, null, 0L, composer, 6, 28);
                        // Pairs with the composer.T() that opened the column, and the return that
                        // follows skips the composer.L() at the end of the case.
                        composer.p(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            // In the map body arg0 is padding rather than a scope. The stored values are the trip
            // record, the route, a fallback point list and a location.
            case 2:
                {
                    q.M_2 padding = (q.M_2) arg0;
                    G.q_2 composer = (G.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    O4.k_2.e(padding, "uncovered");
                    // When changed & 6 is 0, bits from composer.f(padding) are added: 4 if it
                    // returns true, 2 otherwise. For example, changed = 16 with a false result
                    // gives 18, which meets the skip test on the next line if composer.x() holds.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        TripRecord record = (TripRecord) trip;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        List routePath = ((RiderRoute) vehicle).path;
                        // The route's own path takes priority; the list stored in state is used
                        // only when RiderRoute.path is null.
                        List points = routePath == null ? (List) state : routePath;
                        LatLng2 location = (LatLng2) onDismiss;
                        String label;
                        // The marker falls back to a formatted label when the record has none
                        MapRider marker = location != null ? new MapRider(location, record.vehicleIcon) : null;
                        float mapInset = 0;
                        WeakHashMap insetsHolders = c0_2.v;
                        // Bottom padding is the value from q.d_2.c(...).d() plus 12; for example,
                        // 24 there gives 36.
                        float bottomPadding = q.d_2.c(q.c_2.e(composer).f, composer).d() + 12;
                        // changed << 27 & 0x70000000 moves bits 1 to 3 of changed up to bits 28 to
                        // 30 and drops the rest. For changed = 18, bit 1 lands on bit 28 and bit 4
                        // is dropped, giving 0x10000000, and OR 0x6000180 gives 0x16000180.
                        RouteMapKt.MapScreen(record.pickupAt, record.destinationAt, fillMaxSize, null, points, null, location, marker, mapInset, padding,
                                bottomPadding, null, composer, changed << 27 & 0x70000000 | 0x6000180, 0, 2088);
                    }
                    return unit;
                }
            // This is the case the first constructor always selects.
            case 3:
                {
                    q.w_2 scope = (q.w_2) arg0;
                    G.q_2 composer = (G.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    O4.k_2.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(l1.c_2.m(modifier,
                                l1.c_2.k(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // The column setup matches the report sheet's, but the node factory and
                        // the four setters are kept in locals because the row below reuses them.
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.g(14), S.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        o0 localMap = composer.m();
                        S.p_2 materialized = S.a_2.d(composer, sheetModifier);
                        r0.k_2.j.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.i_2 setPolicy = r0.j_2.e;
                        G.e_2.U(composer, setPolicy, columnPolicy);
                        r0.i_2 setLocals = r0.j_2.d;
                        G.e_2.U(composer, setLocals, localMap);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                            i.p_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.j_2.c;
                        G.e_2.U(composer, setModifier, materialized);
                        TextStyle titleStyle = AppTextStyles.title;
                        TextKt.b("Trip receipt", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 65530);
                        // The summary is shared by both fare cards, TripFareCard with 0 and with
                        // 1, and by the Time cell.
                        TripSummary summary = (TripSummary) trip;
                        AppCards.AppCard(null, 0L, null, 0.0F, 0.0F,
                                O.f_2.b(-2103914341, true, new TripFareCard(summary, 0), composer), composer, 196608, 31);
                        // Row with the time and vehicle cells
                        V_2 rowPolicy = U_2.a(q.k_2.g(8), S.b_2.n, composer, 6);
                        // The row repeats the column's node sequence with its own policy, locals
                        // and key hash, but with the bare modifier rather than the sheet modifier.
                        int rowKeyHash = composer.P;
                        o0 rowLocalMap = composer.m();
                        S.p_2 rowModifier = S.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setPolicy, rowPolicy);
                        G.e_2.U(composer, setLocals, rowLocalMap);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                            i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.e_2.U(composer, setModifier, rowModifier);
                        f0.f_2 timeIcon = W4.g_2.Z();
                        S.p_2 timeWeight = W_2.b(1.0F);
                        // The time cell reads summary.time, while the vehicle cell below shows the
                        // stored vehicle string; both get the same W_2.b(1.0F) value.
                        TripDetailCell.DetailCell(timeIcon, "Time", summary.time, timeWeight, composer, 48);
                        f0.f_2 vehicleIcon = C2.c_2.v();
                        S.p_2 vehicleWeight = W_2.b(1.0F);
                        TripDetailCell.DetailCell(vehicleIcon, "Vehicle", (String) vehicle, vehicleWeight, composer, 48);
                        // Pairs with the row's composer.T() above; the AppCard calls after it come
                        // after this pair, not between its T and p(true).
                        composer.p(true);
                        // state is read as a string and handed to RiderScreens with 4, inside its
                        // own card.
                        AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-1799500092, true, new RiderScreens((String) state, 4), composer),
                                composer, 196608, 31);
                        AppUiUtils.SectionLabel("Transparent fare split", null, composer, 6, 2);
                        AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(1115681891, true, new TripFareCard(summary, 1), composer), composer,
                                196608, 31);
                        // Dismiss reuses onDismiss as given, and the outer composer.p(true) that
                        // pairs with the column's T follows it.
                        AppUiUtils.SecondaryButton("Dismiss receipt", (N4.a_2) onDismiss, null, null, 0L, composer, 6, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            // Any index other than 0 to 3 lands here.
            default:
                {
                    q.w_2 scope = (q.w_2) arg0;
                    G.q_2 composer = (G.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    O4.k_2.e(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is held in the static u2.g_2.f, so a null check on that field
                        // decides whether it is built. Later draws, from any instance, go straight
                        // to the header.
                        f0.f_2 groupAddIcon = u2.g_2.f;
                        // Builds the Outlined.GroupAdd icon once and caches it
                        if (groupAddIcon == null) {
                            // Five shapes are added in sequence. The fill returned by each of the
                            // three y_2.a calls is passed as the base to the next call and then to
                            // the first node list, so these calls must keep this order.
                            f0.e_2 iconBuilder = new f0.e_2("Outlined.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = H_2.a;
                            long black = Z.s_2.b;
                            SolidColor fill = new SolidColor(black);
                            f0.g_2 path = y_2.b(22.0F, 9.0F, 0.0F, -2.0F);
                            path.g(-2.0F, 0.0F);
                            path.g(0.0F, 2.0F);
                            path.g(-2.0F, 0.0F);
                            path.g(0.0F, 2.0F);
                            path.g(2.0F, 0.0F);
                            path.g(0.0F, 2.0F);
                            path.g(2.0F, 0.0F);
                            path.g(0.0F, -2.0F);
                            path.g(2.0F, 0.0F);
                            path.g(0.0F, -2.0F);
                            path.a();
                            SolidColor fill2 = y_2.a(iconBuilder, path.a, fill, black);
                            f0.g_2 path2 = A.a_2.d(8.0F, 12.0F);
                            path2.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path2.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path2.j(4.0F, 5.79F, 4.0F, 8.0F);
                            path2.j(5.79F, 12.0F, 8.0F, 12.0F);
                            path2.a();
                            path2.h(8.0F, 6.0F);
                            path2.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path2.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path2.j(6.0F, 9.1F, 6.0F, 8.0F);
                            path2.j(6.9F, 6.0F, 8.0F, 6.0F);
                            path2.a();
                            SolidColor fill3 = y_2.a(iconBuilder, path2.a, fill2, black);
                            f0.g_2 path3 = A.a_2.d(8.0F, 13.0F);
                            path3.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path3.m(3.0F);
                            path3.e(16.0F);
                            path3.m(-3.0F);
                            path3.b(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F);
                            path3.a();
                            path3.h(14.0F, 18.0F);
                            path3.d(2.0F);
                            path3.m(-0.99F);
                            path3.b(2.2F, 16.29F, 5.3F, 15.0F, 8.0F, 15.0F);
                            path3.k(5.8F, 1.29F, 6.0F, 2.0F);
                            path3.l(18.0F);
                            path3.a();
                            SolidColor fill4 = y_2.a(iconBuilder, path3.a, fill3, black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new f0.o_2(12.51F, 4.05F));
                            nodes.add(new f0.l_2(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                            nodes.add(new f0.y_2(-0.57F, 2.89F, -1.49F, 3.95F));
                            nodes.add(new f0.l_2(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                            nodes.add(new f0.q_2(14.47F, 4.3F, 12.51F, 4.05F));
                            f0.k_2 close = f0.k_2.c;
                            nodes.add(close);
                            f0.e_2.a(iconBuilder, nodes, fill4);
                            // The last shape gets a fresh SolidColor instead of the chained value.
                            SolidColor fill5 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new f0.o_2(16.53F, 13.83F));
                            nodes2.add(new f0.l_2(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                            nodes2.add(new A_2(3.0F));
                            nodes2.add(new f0.u_2(2.0F));
                            nodes2.add(new A_2(-3.0F));
                            nodes2.add(new f0.l_2(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                            nodes2.add(close);
                            f0.e_2.a(iconBuilder, nodes2, fill5);
                            // Stores the built icon in the static field and the local in one
                            // assignment, so the header below and every later draw use the same
                            // instance.
                            groupAddIcon = u2.g_2.f = iconBuilder.b();
                        }
                        // The header text limits the list to three riders, matching the three
                        // phone fields below.
                        AppUiUtils.CardHeader(groupAddIcon, "Recommend your riders", "Up to three approved riders", null, 0L, 0L, 0L, null, composer,
                                432, 248);
                        TextStyle captionStyle = AppTextStyles.caption;
                        long secondaryText = AppColors.secondaryText;
                        TextKt.b("Add phone numbers of riders who are already approved with Acme Carpool. A rider is only granted gas privilege when you and the rider have named each other.",
                                androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 10, 1), secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
                        List riders = RiderScreensKt.tabs;
                        // state, trip and vehicle hold riders 1 to 3 in that order. Each field
                        // gets a SetValueCallback tagged 0, 1 or 2 over its own holder, rebuilt
                        // only when that holder changes.
                        d0_2 firstRider = (d0_2) state;
                        String firstValue = (String) firstRider.getValue();
                        composer.Q(-443714414);
                        boolean firstChanged = composer.f(firstRider);
                        Object firstCallback = composer.G();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new SetValueCallback(firstRider, 0);
                            composer.Z(firstCallback);
                        }
                        N4.c_2 onFirstChange = (N4.c_2) firstCallback;
                        composer.p(false);
                        // The error check reads the holder's value a second time, after the change
                        // callback has been set up.
                        String firstCurrent = (String) firstRider.getValue();
                        d0_2 validationState = (d0_2) onDismiss;
                        // phoneError receives the same validationState for every field, so one
                        // validation state is shared by all three riders.
                        FormFields.PhoneField("Rider 1", firstValue, onFirstChange, RiderScreensKt.phoneError((runtime.MutableState) validationState, firstCurrent), composer, 6, 0);
                        d0_2 secondRider = (d0_2) trip;
                        String secondValue = (String) secondRider.getValue();
                        composer.Q(-443712270);
                        boolean secondChanged = composer.f(secondRider);
                        Object secondCallback = composer.G();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new SetValueCallback(secondRider, 1);
                            composer.Z(secondCallback);
                        }
                        N4.c_2 onSecondChange = (N4.c_2) secondCallback;
                        composer.p(false);
                        // Same pattern as Rider 1, with trip as the holder and index 1.
                        FormFields.PhoneField("Rider 2", secondValue, onSecondChange, RiderScreensKt.phoneError((runtime.MutableState) validationState, (String) secondRider.getValue()), composer, 6, 0);
                        d0_2 thirdRider = (d0_2) vehicle;
                        String thirdValue = (String) thirdRider.getValue();
                        composer.Q(-443710126);
                        boolean thirdChanged = composer.f(thirdRider);
                        Object thirdCallback = composer.G();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new SetValueCallback(thirdRider, 2);
                            composer.Z(thirdCallback);
                        }
                        N4.c_2 onThirdChange = (N4.c_2) thirdCallback;
                        composer.p(false);
                        // Same pattern again, with vehicle as the holder and index 2.
                        FormFields.PhoneField("Rider 3", thirdValue, onThirdChange, RiderScreensKt.phoneError((runtime.MutableState) validationState, (String) thirdRider.getValue()), composer, 6, 0);
                    }
                    return unit;
                }
        }
    }
}
