/*
 * Draws one of nine bodies for a three-argument slot callback, chosen by kind: dropdown menu
 * options, a container with placeholder text, a page for one trip, a list of customer trips,
 * vehicle and document rows, a day's trip rows, a declined-account card, an order card, and an
 * open or closed driver card. Each call of e casts its arguments to a scope or lambda, the
 * composer and an int of flag bits, and returns A4.p_2.a. payload and extra are set once in the
 * constructor, and their types depend on kind, so a mismatch fails with ClassCastException only
 * when e runs. In five kinds, click handlers are stored through composer.Z and reused from
 * composer.G() until their keyed inputs change.
 */
package app.trips.ui;
import app.ui.components.StatusTone;
import app.ui.components.AppCards;
import app.ui.components.StatusChips;

import A0.M_2;

import D.T1_2;
import D.j0_2;

import G.d0_2;
import G.o0;

import android.content.Context;

import app.checkout.RideCardContent;
import app.checkout.CallRiderAction;
import app.fare.FareUtils;
import app.home.HomeScreenKt;
import app.mapping.MultiAction;
import app.model.RiderProfile;
import app.model.TripDay;
import app.model.TripSummary;
import app.rides.CustomerTrip;
import app.riders.DriverInfo;
import app.riders.OrderItem;
import app.supplier.RiderScreensKt;
import app.support.SupportActions;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.trips.TripsScreenKt;
import app.ui.util.AppUiUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import q.U_2;
import q.V_2;
import q.W_2;

import app.ui.util.AppUiUtils;
import rider.onboarding.RiderAccount;

// Composable slot content; kind selects which card or menu body is drawn.
public final class TripScreenContent implements N4.f_2 {
    /**
     * Selects the branch of e: 0 to 7 have their own cases, and every other value, negative ones
     * included, falls to the default DriverInfo card.
     */
    public final int kind;
    /**
     * Main data for the branch: an ArrayList of MenuOption for 0, a String value for 1, a
     * CustomerTrip for 2, a List of CustomerTrip for 3, a RiderProfile for 4, a TripDay for 5, a
     * RiderAccount for 6, a nullable N4.a_2 action for 7, and a DriverInfo otherwise.
     */
    public final Object payload;
    /**
     * Second input, whose type also follows kind: a d0_2 for 0 and 5, a placeholder String for 1,
     * a Context for 2, an N4.c_2 open callback for 3, an N4.a_2 action for 4, 6 and the default,
     * and an OrderItem for 7.
     */
    public final Object extra;

    /**
     * Stores the three values with no checks; a payload or extra of the wrong type for kind only
     * fails later, when e casts it.
     */
    public TripScreenContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Runs the branch for kind with obj as the receiver scope (or, for kind 1, the inner content
     * lambda), obj2 as the composer and obj3 as an int of flag bits. In every branch, when the
     * flag test matches and composer.x() is true, only composer.L() runs and nothing is drawn.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$DropdownMenu");
                // With intValue 16, 16 & 17 is 16, so a true composer.x() skips drawing; with
                // intValue 17 or 0 the test fails and the options are always drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each option yields one menu entry in list order; an empty list draws
                    // nothing.
                    for (MenuOption option : (ArrayList<MenuOption>) this.payload) {
                        O.a_2 text = O.f_2.b(-2073592960, true, new MenuOptionSlot(option, 0), composer);
                        composer.Q(-904551451);
                        boolean changed = composer.f(option);
                        Object remembered = composer.G();
                        // A MultiAction of type 3 bound to this option and extra is built only
                        // when composer.f(option) reports a change or composer.G() returns
                        // G.m_2.a; otherwise the stored one is reused, so each entry's click
                        // target follows its option.
                        if (changed || remembered == G.m_2.a) {
                            remembered = new MultiAction(3, option, (d0_2) this.extra);
                            composer.Z(remembered);
                        }
                        N4.a_2 onClick = (N4.a_2) remembered;
                        composer.p(false);
                        // The two MenuOptionSlot lambdas differ only in their second argument: 0
                        // for the text slot and 1 for the other slot.
                        D.e_2.b(text, onClick, null, O.f_2.b(1496282397, true, new MenuOptionSlot(option, 1), composer), null, false, null, null, null, composer, 3078);
                    }
                }
                return A4.p_2.a;
            }
            case 1: {
                N4.e_2 function2Lambda = (N4.e_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(function2Lambda, "inner");
                // When bits 2 and 4 are clear, bit 4 or bit 2 is added depending on
                // composer.h(function2Lambda); for intValue 16 with h returning false, this gives
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function2Lambda) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16: 18 & 19 is 18, so the example above can skip,
                // while 20 & 19 is 16, which always draws.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The container node is set up with a policy from S.b_2.d and false; a new
                    // node comes from layoutNodeFactory when composer.O_3 is true, and
                    // composer.c0() is called otherwise.
                    p0.F_2 measurePolicy = q.o_2.e(S.b_2.d, false);
                    int compoundKeyHash = composer.P;
                    o0 localMap = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, S.m_2.a);
                    r0.k_2.j.getClass();
                    r0.o_2 layoutNodeFactory = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, measurePolicy);
                    G.e_2.U(composer, r0.j_2.d, localMap);
                    r0.i_2 keyHashSetter = r0.j_2.f;
                    // The key hash is written only when composer.O_3 is true or the stored value
                    // no longer equals compoundKeyHash, so an unchanged hash triggers no write.
                    if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        i.p_2.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    G.e_2.U(composer, r0.j_2.c, materialized);
                    composer.Q(-1010475875);
                    // Placeholder text while the value is empty.
                    if (((String) this.payload).length() == 0) {
                        M_2 textStyle = AppTextStyles.body;
                        long textColor = AppDimens.textSecondary;
                        T1_2.b((String) this.extra, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The inner lambda runs after the placeholder, in the same container; intValue
                    // & 14 passes on only bits 2, 4 and 8, so 18 becomes 2.
                    function2Lambda.invoke(composer, Integer.valueOf(intValue & 14));
                    composer.p(true);
                }
                return A4.p_2.a;
            }
            case 2: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$PageScaffold");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(S.m_2.a, 200);
                    CustomerTrip trip = (CustomerTrip) this.payload;
                    // The label joins pickup and destination with an arrow, so pickup Town and
                    // destination Airport read "Town → Airport".
                    AppUiUtils.labelText(modifierB, trip.pickup + " → " + trip.destination, composer, 6);
                    AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, O.f_2.b(-314713770, true, new RideCardContent(trip, 5), composer), composer, 196608, 31);
                    composer.Q(-206829883);
                    // Both trip and the Context key the stored CallRiderAction; the
                    // non-short-circuit OR evaluates both composer.h calls, so each input is
                    // checked even when the first already reports a change.
                    boolean invalid = composer.h(trip) | composer.h((Context) this.extra);
                    Object remembered = composer.G();
                    if (invalid || remembered == G.m_2.a) {
                        remembered = new CallRiderAction(trip, (Context) this.extra, 3);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    // The boolean argument is true only when riderPhone is non-null, so a trip
                    // without a phone still shows the card but passes false.
                    AppUiUtils.statusCard("Call the rider", (N4.a_2) remembered, null, B2.c_2.A(), trip.riderPhone != null, 0L, 0L, composer, 6, 100);
                    M_2 textStyle2 = AppTextStyles.caption;
                    long textColor2 = AppDimens.textSecondary;
                    T1_2.b("This view ends when the trip ends.", androidx.compose.foundation.layout.c_2.a, textColor2, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65016);
                }
                return A4.p_2.a;
            }
            case 3: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int i = 0;
                    // Trips render in list order with a divider before each one except the first,
                    // so three trips give two dividers.
                    for (Object item : (List) this.payload) {
                        int i2 = i + 1;
                        // i only goes below zero after int overflow; at that point the loop ends
                        // with an exception instead of drawing.
                        if (i < 0) {
                            B4.n_2.i0();
                            throw null;
                        }
                        final CustomerTrip trip2 = (CustomerTrip) item;
                        composer.Q(2083544296);
                        if (i > 0) {
                            j0_2.b(androidx.compose.foundation.layout.b_2.h(S.m_2.a, 16, 0.0f, 2), 0.0f, AppDimens.divider, composer, 6, 2);
                        }
                        composer.p(false);
                        // Gas trips are titled "Gas from" plus supplierName, or "Gas from
                        // supplier" when the name is null; other trips show pickup → destination.
                        String str = trip2.isGasTrip() ? "Gas from " + (trip2.supplierName != null ? trip2.supplierName : "supplier") : trip2.pickup + " → " + trip2.destination;
                        String status = trip2.status;
                        // The status is matched by hash first and then by equals, so the label
                        // changes only for an exact "completed", "cancelled" or "noRiders"; any
                        // other value keeps "In progress".
                        int statusHash = status.hashCode();
                        String statusText = "In progress";
                        if (statusHash != -1402931637) {
                            if (statusHash != 476588369) {
                                if (statusHash == 611909210 && status.equals("noRiders")) {
                                    statusText = "No rider found";
                                }
                            } else if (status.equals("cancelled")) {
                                statusText = "Cancelled";
                            }
                        } else if (status.equals("completed")) {
                            statusText = "Completed";
                        }
                        // Gas trips and other trips get a different icon here and a different
                        // color below, the accent color for gas and the primary color otherwise.
                        f0.f_2 icon = trip2.isGasTrip() ? Q2.b_2.p() : C2.c_2.v();
                        final N4.c_2 onOpen = (N4.c_2) this.extra;
                        Date date = trip2.createdAt;
                        // The formatted date, or null when createdAt is null, and statusText are
                        // passed to B4.l_2.Q and then to B4.m_2.t0 with " · " as the separator
                        // argument.
                        String subtitle = B4.m_2.t0(B4.l_2.Q(new String[]{date != null ? HomeScreenKt.dateFormat.format(date) : null, statusText}), " · ", null, null, null, 62);
                        composer.Q(-401629029);
                        // The stored MultiAction of type 8 is rebuilt when onOpen or trip2 reports
                        // a change; both checks always run because of the non-short-circuit OR.
                        boolean invalid = composer.f(onOpen) | composer.h(trip2);
                        Object remembered = composer.G();
                        if (invalid || remembered == G.m_2.a) {
                            remembered = new MultiAction(8, onOpen, trip2);
                            composer.Z(remembered);
                        }
                        composer.p(false);
                        AppUiUtils.tripCard(icon, str, subtitle, (N4.a_2) remembered, trip2.isGasTrip() ? AppDimens.accent : AppDimens.primary, 0L, 0L, O.f_2.b(264126141, true, new TripRowContent(trip2, 1), composer), composer, 12582912, 96);
                        i = i2;
                    }
                }
                return A4.p_2.a;
            }
            case 4: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The subtitle joins vehicle.label, plate and area with " · ", so values L, P
                    // and A give "L · P · A"; this row gets null as its action.
                    AppUiUtils.tripCard(C2.c_2.v(), "Vehicle details", ((RiderProfile) this.payload).vehicle.label + " · " + ((RiderProfile) this.payload).plate + " · " + ((RiderProfile) this.payload).area, null, 0L, 0L, 0L, null, composer, 48, 248);
                    // A single divider separates the vehicle row from the documents row, which
                    // uses extra as its action.
                    j0_2.b(androidx.compose.foundation.layout.b_2.h(S.m_2.a, 16, 0.0f, 2), 0.0f, AppDimens.divider, composer, 6, 2);
                    AppUiUtils.tripCard(AppUiUtils.documentsIcon(), "Driver & bike documents", "Logbook, smart DL & police clearance", (N4.a_2) this.extra, 0L, 0L, 0L, null, composer, 432, 240);
                }
                return A4.p_2.a;
            }
            case 5: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int i3 = 0;
                    // Each TripSummary of the day becomes a TripsScreenKt.TripRow, with a divider
                    // inset by 14 before every row after the first; an empty day draws nothing.
                    for (Object item : ((TripDay) this.payload).trips) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            B4.n_2.i0();
                            throw null;
                        }
                        TripSummary trip3 = (TripSummary) item;
                        composer.Q(-1796962065);
                        if (i3 > 0) {
                            j0_2.b(androidx.compose.foundation.layout.b_2.h(S.m_2.a, 14, 0.0f, 2), 1, AppDimens.divider, composer, 54, 0);
                        }
                        composer.p(false);
                        composer.Q(1368486831);
                        boolean changed = composer.f(trip3);
                        Object remembered = composer.G();
                        // The MultiAction of type 10, holding the row's trip and extra, is rebuilt
                        // only when composer.f(trip3) reports a change or composer.G() returns
                        // G.m_2.a.
                        if (changed || remembered == G.m_2.a) {
                            remembered = new MultiAction(10, trip3, (d0_2) this.extra);
                            composer.Z(remembered);
                        }
                        N4.a_2 onClick = (N4.a_2) remembered;
                        composer.p(false);
                        TripsScreenKt.TripRow(trip3, onClick, composer, 0);
                        i3 = i4;
                    }
                }
                return A4.p_2.a;
            }
            case 6: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$OutcomeCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StatusChips.StatusChip("Declined", StatusTone.Declined, C2.c_2.q(), null, composer, 54, 8);
                    // A null declineReason falls back to the fixed help text, so the Reason row
                    // never shows null.
                    AppUiUtils.detailRow("Reason", ((RiderAccount) this.payload).declineReason != null ? ((RiderAccount) this.payload).declineReason : "No reason given. Call dispatch support for details.", null, composer, 390);
                    AppUiUtils.statusCard("Fix and resubmit", (N4.a_2) this.extra, null, I3.u_2.E(), false, 0L, 0L, composer, 6, 116);
                    composer.Q(-1966069644);
                    Object remembered = composer.G();
                    // SupportActions(6) has no key, so it is built only when composer.G() returns
                    // G.m_2.a, and the stored instance is reused after that.
                    if (remembered == G.m_2.a) {
                        remembered = new SupportActions(6);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    AppUiUtils.actionButton("Call dispatch support", (N4.a_2) remembered, null, a.a_2.L(), 0L, composer, 54, 20);
                }
                return A4.p_2.a;
            }
            case 7: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same node setup as kind 1 runs twice here: first for the row from U_2.a,
                    // then for the nested column from q.t_2.a. Both use the same layoutNodeFactory
                    // and keyHashSetter, with the icon badge emitted between them.
                    V_2 rowPolicy = U_2.a(q.k_2.g(12), S.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    o0 rowLocalMap = composer.m();
                    S.p_2 rowModifier = S.a_2.d(composer, S.m_2.a);
                    r0.k_2.j.getClass();
                    r0.o_2 layoutNodeFactory = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, rowPolicy);
                    G.e_2.U(composer, r0.j_2.d, rowLocalMap);
                    r0.i_2 keyHashSetter = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        i.p_2.l(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    G.e_2.U(composer, r0.j_2.c, rowModifier);
                    AppCards.IconBadge(u2.g_2.G(), Z.s_2.b(0.5f, AppDimens.highlight), AppDimens.accent, 40, 22, composer, 27648, 0);
                    q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    o0 columnLocalMap = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, W_2.b(1.0f));
                    composer.T();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, columnPolicy);
                    G.e_2.U(composer, r0.j_2.d, columnLocalMap);
                    if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        i.p_2.l(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    G.e_2.U(composer, r0.j_2.c, columnModifier);
                    OrderItem orderItem = (OrderItem) this.extra;
                    M_2 textStyle3 = AppTextStyles.body;
                    long textColor3 = AppDimens.textPrimary;
                    T1_2.b(orderItem.title, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    String customerName = orderItem.customerName;
                    M_2 textStyle4 = AppTextStyles.caption;
                    long textColor4 = AppDimens.textSecondary;
                    // Shows "—" in place of customerName whenever W4.f_2.Q0(customerName) returns
                    // true.
                    T1_2.b("Customer: " + String.valueOf(W4.f_2.Q0(customerName) ? "—" : customerName), null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    String[] strArr = new String[2];
                    strArr[0] = orderItem.summary();
                    Date date2 = orderItem.createdAt;
                    // The second entry is null when createdAt is null; both entries go through the
                    // same B4 helpers as kind 3, with " · " as the separator argument.
                    strArr[1] = date2 != null ? RiderScreensKt.timeFormat.format(date2) : null;
                    T1_2.b(B4.m_2.t0(B4.l_2.Q(strArr), " · ", null, null, null, 62), null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    composer.Q(-1798611267);
                    String str2 = orderItem.riderName;
                    // The rider line appears only when riderName is non-null and is drawn in the
                    // primary color.
                    if (str2 != null) {
                        T1_2.b("Rider: ".concat(str2), null, AppDimens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This composer.p(true) and the one after the amount pair in reverse order
                    // with the two composer.T() calls, so the amount text is emitted after the
                    // column's closing call but before the row's.
                    composer.p(true);
                    // FareUtils.formatKsh turns amount into the displayed price, in the body style
                    // and primary text color.
                    T1_2.b(FareUtils.formatKsh(orderItem.amount), null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    composer.p(true);
                    // Here payload is the optional assign action; when it is null, neither the
                    // spacer of 12 nor the "Assign rider" card is drawn.
                    if (((N4.a_2) this.payload) != null) {
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(S.m_2.a, 12));
                        f0.f_2 assignIcon = B2.c_2.D();
                        AppUiUtils.statusCard("Assign rider", (N4.a_2) this.payload, null, assignIcon, false, 0L, 0L, composer, 6, 116);
                    }
                }
                return A4.p_2.a;
            }
            default: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(scope, "$this$OutcomeCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // isOpen picks both label and tone: true gives "Open" with Approved, false
                    // gives "Closed" with Neutral, and extra is the "Go to orders" action in
                    // either case.
                    boolean z = ((DriverInfo) this.payload).isOpen;
                    StatusChips.StatusChip(z ? "Open" : "Closed", z ? StatusTone.Approved : StatusTone.Neutral, Q4.a_2.t(), null, composer, 0, 8);
                    AppUiUtils.statusCard("Go to orders", (N4.a_2) this.extra, null, l1.c_2.g(), false, 0L, 0L, composer, 6, 116);
                }
                return A4.p_2.a;
            }
        }
    }
}
