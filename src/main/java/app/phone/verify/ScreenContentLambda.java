/*
 * Holds the bodies of several rider-app screens behind one three-argument callback, picking a body
 * by id and casting captured to the data that body needs. Id 0 shows the sending-code message with
 * an embedded view built from a PhoneVerifier. Id 1 wraps captured content in a padded column, 2
 * lists language options with the selected one highlighted, 3 shows a wallet balance card and 4
 * shows a pending-application card. Any other id lists past deliveries. Every body reads its
 * second argument as the composer and its third as an int of flags.
 */
package app.phone.verify;
import app.ui.components.StatusTone;

import D.T1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.StatusChips;
import app.riders.OrderItem;
import app.supplier.RiderScreensKt;
import app.rider.ui2.LanguageOption;
import app.rider.ui2.SettingsScreens;
import rider.onboarding.RiderAccount;
import app.ui.util.AppUiUtils;
import app.fare.FareUtils;
import app.fare.RideService;
import settings.SelectionLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import actions.ClickActions;
import ui.CapturingLambda;
import ui.StatelessLambda;
import app.model.WalletBalance;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Callers must pair each id with the matching captured type; a mismatch fails with
 * ClassCastException at that branch's cast.
 */
public final class ScreenContentLambda implements N4.f_2 {
    /**
     * Selects the branch in e: 0 to 4 each have their own body, and every other value falls to the
     * default delivery list.
     */
    public final int id;
    /**
     * Input for the chosen branch, by id 0 to 4 and then default: a PhoneVerifier, an O.a_2
     * content block, a G.h0_2 holding the selected index, a WalletBalance, a RiderAccount, or an
     * ArrayList of OrderItem.
     */
    public final Object captured;

    public ScreenContentLambda(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The third argument arrives as a Number of bit flags that the branches test with masks.
        // For example 18 & 17 gives 16 and 19 & 17 gives 17.
        int intValue = ((Number) obj3).intValue();
        G.X_2 empty = G.m_2.a;
        A4.p_2 unit = A4.p_2.a;
        Object captured = this.captured;
        switch (this.id) {
            case 0: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                O4.k_2.e(scope, "$this$PageScaffold");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    W4.g_2.d(C2.c_2.t(), "Sending your code", "If a check appears below, complete it and we will text your code.", false, composer, 432, 8);
                    S.p_2 viewModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 560);
                    composer.Q(-655859945);
                    PhoneVerifier verifier = (PhoneVerifier) captured;
                    boolean changed = composer.h(verifier);
                    Object factory = composer.G();
                    // The factory lambda is rebuilt only when composer.h(verifier) returns true or
                    // the held value is the empty sentinel G.m_2.a. Otherwise the stored
                    // CapturingLambda is reused, so the same object is passed on each pass while
                    // verifier is unchanged.
                    if (changed || factory == empty) {
                        factory = new CapturingLambda(verifier, 1);
                        composer.Z(factory);
                    }
                    N4.c_2 factoryFn = (N4.c_2) factory;
                    // Unlike the factory, the update lambda is checked against no key. A
                    // StatelessLambda(10) is made only when the value returned here is the empty
                    // sentinel.
                    Object update = A.a_2.e(composer, false, -655858132);
                    if (update == empty) {
                        update = new StatelessLambda(10);
                        composer.Z(update);
                    }
                    N4.c_2 updateFn = (N4.c_2) update;
                    composer.p(false);
                    // factoryFn and updateFn are settled between composer.Q(-655859945) and
                    // composer.p(false), and only then passed here together with viewModifier.
                    androidx.compose.ui.viewinterop.a_2.a(factoryFn, viewModifier, null, updateFn, null, composer, 3120, 20);
                    break;
                }
            }
            case 1: {
                q.M_2 padding = (q.M_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                O4.k_2.e(padding, "padding");
                // When the bits in mask 6 are clear, the flag first gains 4 or 2 depending on
                // composer.f(padding), and then the mask 19 test runs. Example: intValue 16 with f
                // false becomes 18; 18 & 19 is 18, so composer.x() decides. With f true it becomes
                // 20; 20 & 19 is 16, so the column is always built.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    S.p_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                    q0.h_2 spacing = q.e0_2.a;
                    S.p_2 content = androidx.compose.foundation.layout.b_2.g(l1.c_2.m(S.a_2.b(S.a_2.b(padded, new o.A_2(padding, 1)), new q.f0_2(3)), l1.c_2.k(composer)), 16, 12);
                    q.v_2 columnPolicy = q.t_2.a(q.k_2.g(14), S.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    G.o0 locals = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, content);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    // Nodes are emitted in a fixed order. First composer.T(), then
                    // composer.l(constructor) when composer.O_3 is set or composer.c0() otherwise.
                    // Next, G.e_2.U sets the measure policy, locals, key and modifier, then the
                    // children are emitted, and composer.p(true) comes last. Every row, box and
                    // column later in this class repeats this sequence, and each T() is closed by
                    // exactly one p(true).
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, columnPolicy);
                    G.e_2.U(composer, r0.j_2.d, locals);
                    r0.i_2 setKey = r0.j_2.f;
                    // i.p_2.l runs only when composer.O_3 is set or composer.G() differs from the
                    // boxed compositeKey, so an unchanged key is not written again.
                    if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        i.p_2.l(compositeKey, composer, compositeKey, setKey);
                    }
                    G.e_2.U(composer, r0.j_2.c, materialized);
                    ((O.a_2) captured).e(q.w_2.a, composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                O4.k_2.e(scope, "$this$PageScaffold");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    A0.M_2 introStyle = AppTypography.body;
                    T1_2.b("Choose your preferred language for dispatch audio alerts, trip offers and notifications.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530);
                    // Rows follow the order of SettingsScreens.languages. index counts from 0, so
                    // it lines up with the value held in the captured G.h0_2.
                    Iterator it = SettingsScreens.languages.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after int overflow, past Integer.MAX_VALUE
                        // entries. In that case B4.n_2.i0() is called and throw null follows, so
                        // no row is drawn with a negative index.
                        if (index < 0) {
                            B4.n_2.i0();
                            throw null;
                        }
                        LanguageOption option = (LanguageOption) next;
                        G.h0_2 selectedIndex = (G.h0_2) captured;
                        // At most one row matches: the one whose position equals
                        // selectedIndex.g(). Example: with three languages and g() returning 1,
                        // only the second row gets the tint, the width-2 accent border and the
                        // check icon.
                        boolean selected = index == selectedIndex.g();
                        S.m_2 modifierCompanion = S.m_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 12;
                        // A selected row uses AppColors.primary passed through Z.s_2.b with 0.25f,
                        // and an unselected one uses AppColors.surface. Both use the same 12
                        // corner shape as the border below.
                        S.p_2 background = androidx.compose.foundation.a_2.a(B2.c_2.r(fillWidth, t.e_2.a(cornerRadius)), selected ? Z.s_2.b(0.25f, AppColors.primary) : AppColors.surface, Z.H_2.a_3);
                        float borderWidth = selected ? 2 : 1;
                        m.v_2 border = k3.c_2.a(borderWidth, selected ? AppColors.accent : AppColors.border);
                        t.d_2 shape = t.e_2.a(cornerRadius);
                        Z.N_2 borderBrush = border.b;
                        S.p_2 bordered = m.s_2.c(background, border.a, borderBrush, shape);
                        composer.Q(-933972117);
                        // The non-short-circuit | runs both composer.f(selectedIndex) and
                        // composer.d(index) on every pass, and a true from either one rebuilds the
                        // click lambda.
                        boolean changed = composer.f(selectedIndex) | composer.d(index);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            // SelectionLambda captures this row's index and the shared G.h0_2, so
                            // each row's click refers to its own position.
                            onClick = new SelectionLambda(index, selectedIndex, 2);
                            composer.Z(onClick);
                        }
                        N4.a_2 onClickFn = (N4.a_2) onClick;
                        composer.p(false);
                        S.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(bordered, false, null, null, onClickFn, 7), 16);
                        S.g_2 centerVertically = S.b_2.o;
                        q.V_2 rowPolicy = q.U_2.a(q.k_2.g(cornerRadius), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        G.o0 rowLocals = composer.m();
                        S.p_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                        r0.k_2.j.getClass();
                        r0.o_2 constructor = r0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        r0.i_2 setMeasurePolicy = r0.j_2.e;
                        G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                        r0.i_2 setLocals = r0.j_2.d;
                        G.e_2.U(composer, setLocals, rowLocals);
                        r0.i_2 setKey = r0.j_2.f;
                        if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                            i.p_2.l(rowKey, composer, rowKey, setKey);
                        }
                        r0.i_2 setModifier = r0.j_2.c;
                        G.e_2.U(composer, setModifier, rowMaterialized);
                        // A 36-sized badge box opens here, showing the option's code in the accent
                        // colour. It is closed by the p(true) right after that text.
                        S.p_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36), AppColors.surfaceVariant, t.e_2.a);
                        p0.F_2 boxPolicy = q.o_2.e(S.b_2.e, false);
                        int boxKey = composer.P;
                        G.o0 boxLocals = composer.m();
                        S.p_2 boxMaterialized = S.a_2.d(composer, badgeModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, boxPolicy);
                        G.e_2.U(composer, setLocals, boxLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(boxKey))) {
                            i.p_2.l(boxKey, composer, boxKey, setKey);
                        }
                        G.e_2.U(composer, setModifier, boxMaterialized);
                        String code = option.code;
                        A0.M_2 badgeStyle = AppTypography.badge;
                        long accent = AppColors.accent;
                        T1_2.b(code, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        S.p_2 weight = q.W_2.b(1.0F);
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        G.o0 columnLocals = composer.m();
                        S.p_2 columnMaterialized = S.a_2.d(composer, weight);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                        G.e_2.U(composer, setLocals, columnLocals);
                        if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                            i.p_2.l(columnKey, composer, columnKey, setKey);
                        }
                        G.e_2.U(composer, setModifier, columnMaterialized);
                        A0.M_2 nameStyle = AppTypography.title;
                        long nameColor = AppColors.textPrimary;
                        T1_2.b(option.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        A0.M_2 descriptionStyle = AppTypography.caption;
                        long descriptionColor = AppColors.textSecondary;
                        T1_2.b(option.detail, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        // This closes the name-and-detail column. The row stays open until the
                        // second p(true) below, so the selection icon lands inside the row.
                        composer.p(true);
                        composer.Q(-1887192100);
                        // The check icon, described as "Selected", is emitted only for the
                        // selected row. The composer.Q(-1887192100) and composer.p(false) pair
                        // wraps this conditional whether or not it runs.
                        if (selected) {
                            D.V_2.a(Q2.b_2.o(), "Selected", null, accent, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                    break;
                }
            }
            case 3: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                O4.k_2.e(scope, "$this$AppCard");
                // This is the same flag test as the other branches, written in negated form. The
                // card renders unless (intValue & 17) is 16 and composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    A0.M_2 labelStyle = AppTypography.label;
                    T1_2.b("Wallet balance", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    WalletBalance balance = (WalletBalance) captured;
                    long available = balance.available;
                    long promotional = balance.promotional;
                    // The headline sums available and promotional, and pendingWithdrawal is not
                    // part of it. Example: 500 available, 200 promotional and 100 pending gives
                    // FareUtils.formatKsh(700) on top, with pending shown on its own line.
                    String total = FareUtils.formatKsh(available + promotional);
                    A0.M_2 amountStyle = AppTypography.amount;
                    T1_2.b(total, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    // The second line lists both addends separately, so the headline total can be
                    // read against them.
                    String str2 = "Available " + FareUtils.formatKsh(balance.available) + " · Promotional " + FareUtils.formatKsh(promotional);
                    A0.M_2 bodyStyle = AppTypography.body;
                    T1_2.b(str2, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    long pending = balance.pendingWithdrawal;
                    // Only a positive pendingWithdrawal adds the warning caption. Zero or a
                    // negative value leaves the card with three texts.
                    if (pending > 0L) {
                        String pendingText = A.a_2.i(FareUtils.formatKsh(pending), " waiting for withdrawal review");
                        A0.M_2 captionStyle = AppTypography.caption;
                        long warning = AppColors.warning;
                        S.p_2 topPadding = androidx.compose.foundation.layout.b_2.j(S.m_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        T1_2.b(pendingText, topPadding, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
            }
            case 4: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                O4.k_2.e(scope, "$this$OutcomeCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The chip's text and StatusTone.Waiting are fixed; this card does not read
                    // the application's state for them.
                    StatusChips.StatusChip("Waiting for admin", StatusTone.Waiting, W4.g_2.Z(), null, composer, 54, 8);
                    RiderAccount application = (RiderAccount) captured;
                    composer.Q(-1966093595);
                    String reference = application.ref;
                    // The reference row appears only when application.ref is non-null, shown with
                    // a "#" prefix; for example, ref "R17" reads "#R17".
                    if (reference != null) {
                        AppUiUtils.detailRow("Application reference", "#" + reference, "County hub: Embu Town Station", composer, 390);
                    }
                    Object onCall = A.a_2.e(composer, false, -1966089356);
                    // The call-support action has no key to compare. ClickActions(6) is made only
                    // when the held value is the empty sentinel, and is reused after that.
                    if (onCall == empty) {
                        onCall = new ClickActions(6);
                        composer.Z(onCall);
                    }
                    N4.a_2 onCallFn = (N4.a_2) onCall;
                    composer.p(false);
                    AppUiUtils.SecondaryButton("Call dispatch support", onCallFn, null, a.a_2.L(), 0L, composer, 54, 20);
                    break;
                }
            }
            default: {
                q.w_2 scope = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                O4.k_2.e(scope, "$this$AppCard");
                // captured must be an ArrayList of OrderItem here. Each row pairs a details column
                // (title, meta line and status chip) with an amounts column (fare and commission).
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only the first 30 entries are shown
                    Iterator it2 = B4.m_2.z0((ArrayList) captured, 30).iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // The else below mirrors the language list: a negative index can only come
                        // from int overflow, and it ends in B4.n_2.i0() and throw null.
                        if (index >= 0) {
                            OrderItem delivery = (OrderItem) next;
                            composer.Q(726681970);
                            S.m_2 modifierCompanion = S.m_2.a;
                            // A divider goes before every row except the first, so n rows get n −
                            // 1 dividers; 3 deliveries get 2.
                            if (index > 0) {
                                D.j0_2.b(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 0.0f, 2), 0.0f, AppColors.surfaceVariant, composer, 6, 2);
                            }
                            composer.p(false);
                            S.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                            S.g_2 centerVertically = S.b_2.o;
                            q.V_2 rowPolicy = q.U_2.a(q.k_2.g(12), centerVertically, composer, 54);
                            int rowKey = composer.P;
                            G.o0 rowLocals = composer.m();
                            S.p_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                            r0.k_2.j.getClass();
                            r0.o_2 constructor = r0.j_2.b;
                            composer.T();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            r0.i_2 setMeasurePolicy = r0.j_2.e;
                            G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                            r0.i_2 setLocals = r0.j_2.d;
                            G.e_2.U(composer, setLocals, rowLocals);
                            r0.i_2 setKey = r0.j_2.f;
                            if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                                i.p_2.l(rowKey, composer, rowKey, setKey);
                            }
                            r0.i_2 setModifier = r0.j_2.c;
                            G.e_2.U(composer, setModifier, rowMaterialized);
                            S.p_2 weight = q.W_2.b(1.0F);
                            q.h_2 top = q.k_2.b;
                            q.v_2 detailsPolicy = q.t_2.a(top, S.b_2.q, composer, 0);
                            int detailsKey = composer.P;
                            G.o0 detailsLocals = composer.m();
                            S.p_2 detailsMaterialized = S.a_2.d(composer, weight);
                            composer.T();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            G.e_2.U(composer, setMeasurePolicy, detailsPolicy);
                            G.e_2.U(composer, setLocals, detailsLocals);
                            if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(detailsKey))) {
                                i.p_2.l(detailsKey, composer, detailsKey, setKey);
                            }
                            G.e_2.U(composer, setModifier, detailsMaterialized);
                            String title = delivery.title;
                            A0.M_2 titleStyle = AppTypography.title;
                            long textPrimary = AppColors.textPrimary;
                            T1_2.b(title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            Date date = delivery.date;
                            // The meta line is built from three parts in order: the time from
                            // RiderScreensKt.timeFormat (or null when delivery.date is null), then
                            // delivery.summary(), then delivery.note. These are passed to
                            // B4.m_2.t0 with " · " as the separator.
                            String meta = B4.m_2.t0(B4.l_2.Q(new String[]{date != null ? RiderScreensKt.timeFormat.format(date) : null, delivery.summary(), delivery.note}), " · ", null, null, null, 62);
                            A0.M_2 captionStyle = AppTypography.caption;
                            T1_2.b(meta, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            // Only the exact, case-sensitive status "completed" counts as
                            // delivered, with StatusTone.Approved. Every other status string shows
                            // "In progress" with StatusTone.Waiting.
                            boolean equals = delivery.status.equals("completed");
                            String str4 = equals ? "Delivered" : "In progress";
                            StatusChips.StatusChip(str4, equals ? StatusTone.Approved : StatusTone.Waiting, equals ? I3.u_2.z() : W4.g_2.Z(), androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), composer, 3072, 0);
                            composer.p(true);
                            // The amounts column is a sibling of the details column in the same
                            // row, because the p(true) just above closed the details column.
                            q.v_2 amountsPolicy = q.t_2.a(top, S.b_2.s, composer, 48);
                            int amountsKey = composer.P;
                            G.o0 amountsLocals = composer.m();
                            S.p_2 amountsMaterialized = S.a_2.d(composer, modifierCompanion);
                            composer.T();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            G.e_2.U(composer, setMeasurePolicy, amountsPolicy);
                            G.e_2.U(composer, setLocals, amountsLocals);
                            if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(amountsKey))) {
                                i.p_2.l(amountsKey, composer, amountsKey, setKey);
                            }
                            G.e_2.U(composer, setModifier, amountsMaterialized);
                            long fare = delivery.fare;
                            T1_2.b(FareUtils.formatKsh(fare), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            Integer commissionPercent = delivery.commissionPercent;
                            int percent;
                            // A missing commissionPercent falls back to 10. Example: fare 1000
                            // with no percent shows "-" followed by
                            // FareUtils.formatKsh(FareUtils.applyCommission(10, 1000)) in the
                            // error colour.
                            if (commissionPercent != null) {
                                percent = commissionPercent;
                            } else {
                                RideService vehicleType = RideService.BODA;
                                percent = 10;
                            }
                            T1_2.b(i.p_2.g("-", FareUtils.formatKsh(FareUtils.applyCommission(percent, fare))), null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            // The first p(true) closes the amounts column and the second closes
                            // this delivery's row. Leaving either out would unbalance the
                            // T()/p(true) pairs for the next delivery.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        } else {
                            B4.n_2.i0();
                            throw null;
                        }
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        // Every branch breaks out of the switch to this single return of A4.p_2.a, so the result
        // never depends on id.
        return unit;
    }
}
