/*
 * Builds the content of two screens, chosen by variant. Variant 0, from the WalletBalance
 * constructor, lays out a balance card followed by top up, withdraw and transactions sections.
 * Variant 1, from the RiderListResult constructor, lists stored rider phone numbers with optional
 * names and status badges, and offers an add form while fewer than three are listed. Both variants
 * read the same Object-typed fields, whose runtime types depend on the constructor used. They hand
 * the shared state holders, view model and context to the SearchActions and DeliveryScreenContent
 * objects they create.
 */
package app.wallet.ui;

import A0.M_2;

import A4.p_2;

import B4.n_2;

import D.T1_2;
import D.j0_2;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.o0;
import G.q_2;

import S.m_2;

import Z.s_2;

import app.rider.ui2.AccountActionContent;

import app.mapping.RiderStateCallbacks;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.fare.FareUtils;
import app.model.WalletBalance;
import app.riders.RecommendedRider;
import app.riders.RiderListResult;
import app.supplier.RiderScreensKt;
import app.supplier.ScreenLambdas;
import app.ui.util.AppUiUtils;

import app.ui.components.AppCards;
import app.ui.components.FormFields;

import app.ride.ui.SearchActions;

import java.util.Iterator;
import java.util.List;

import q.U_2;
import q.V_2;
import q.W_2;
import q.t_2;
import q.w_2;

import r0.o_2;

import app.phone.verify.DeliveryScreenContent;
import app.phone.verify.ScreenContentLambda;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public final class WalletScreenContent implements N4.f_2 {
    /**
     * Picks the branch in e: 0 for the wallet balance layout, 1 for the rider list. It is fixed by
     * whichever constructor ran.
     */
    public final int variant;
    public final d0_2 primaryState;
    /**
     * A WalletBalance in variant 0. In variant 1 it is a RiderListResult that may be null. Because
     * e casts it by variant, these types must match the constructor used, or a ClassCastException
     * follows.
     */
    public final Object model;
    public final c5.c_2 viewModel;
    public final d0_2 secondaryState;
    public final d0_2 actionState;
    /**
     * Handed unchanged to DeliveryScreenContent in variant 0 and to every SearchActions in variant
     * 1.
     */
    public final h0_2 selectedIndex;
    public final Context context;
    /**
     * A Long top-up amount in variant 0 and an N4.a_2 callback in variant 1. In variant 1 it is
     * also a key for rebuilding both click handlers.
     */
    public final Object extra;
    /**
     * In variant 0 its value is the transaction list, where null means still loading. In variant 1
     * it is only passed into SearchActions.
     */
    public final d0_2 listState;
    /**
     * A String phone number in variant 0. In variant 1 it is a d0_2 whose value is the text of the
     * add-rider phone field.
     */
    public final Object phone;

    /**
     * Sets variant 1. primaryState must hold a List whose elements are String, because e iterates
     * its value and casts each element to String.
     */
    public WalletScreenContent(d0_2 primaryState, RiderListResult model, c5.c_2 viewModel, d0_2 secondaryState, d0_2 actionState, h0_2 selectedIndex, Context context, N4.a_2 extra, d0_2 listState, d0_2 phone) {
        this.variant = 1;
        this.primaryState = primaryState;
        this.model = model;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.actionState = actionState;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.extra = extra;
        this.listState = listState;
        this.phone = phone;
    }

    /**
     * Sets variant 0. extra and phone carry the amount and phone number that the top up card
     * receives.
     */
    public WalletScreenContent(WalletBalance model, d0_2 primaryState, Long extra, c5.c_2 viewModel, Context context, String phone, h0_2 selectedIndex, d0_2 secondaryState, d0_2 actionState, d0_2 listState) {
        this.variant = 0;
        this.model = model;
        this.primaryState = primaryState;
        this.extra = extra;
        this.viewModel = viewModel;
        this.context = context;
        this.phone = phone;
        this.selectedIndex = selectedIndex;
        this.secondaryState = secondaryState;
        this.actionState = actionState;
        this.listState = listState;
    }

    /**
     * Dispatches on variant and always returns p_2.a. In both branches, when flags masked with 17
     * equal 16 and composer.x() returns true, composer.L() runs and nothing else is built.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    w_2 cardScope = (w_2) scope;
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    O4.k_2.e(cardScope, "$this$PageScaffold");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The balance card's background comes from s_2.b with 0.3f and
                        // AppDimens.accent. Its body is a ScreenContentLambda over the
                        // WalletBalance with selector 3.
                        long background = s_2.b(0.3f, AppDimens.accent);
                        WalletBalance walletBalance = (WalletBalance) this.model;
                        AppCards.AppCard(null, background, null, 0.0f, 0.0f, O.f_2.b(96230233, true, new ScreenContentLambda(walletBalance, 3), composer), composer, 196608, 29);
                        AppUiUtils.SectionTitle("Top up", null, composer, 6, 2);
                        String phoneNumber = (String) this.phone;
                        d0_2 mutableState = this.primaryState;
                        c5.c_2 authViewModel = this.viewModel;
                        h0_2 selected = this.selectedIndex;
                        d0_2 mutableState2 = this.secondaryState;
                        Long amount = (Long) this.extra;
                        Context context = this.context;
                        // DeliveryScreenContent receives the amount, phone, selection and both
                        // state holders. Any change to what these fields hold therefore changes
                        // what the top up card works with.
                        AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, O.f_2.b(1077340290, true, new DeliveryScreenContent(mutableState, amount, authViewModel, context, phoneNumber, selected, mutableState2), composer), composer, 196608, 31);
                        AppUiUtils.SectionTitle("Withdraw", null, composer, 6, 2);
                        d0_2 mutableState3 = this.actionState;
                        // The withdraw card gets only actionState, wrapped by AccountActionContent
                        // with selector 1.
                        AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, O.f_2.b(403273505, true, new AccountActionContent(mutableState3, 1), composer), composer, 196608, 31);
                        AppUiUtils.SectionTitle("Transactions", null, composer, 6, 2);
                        // Three cases decide the transactions section. A null list gives
                        // "Loading…", an empty list gives the explanatory caption, and any other
                        // list is wrapped in an AppCard through ListContent selector 3. Each case
                        // opens with composer.Q and its own constant and closes with
                        // composer.p(false); keep that pairing when adding or editing a case.
                        List list = (List) this.listState.getValue();
                        if (list == null) {
                            composer.Q(1554140553);
                            M_2 caption = AppTextStyles.caption;
                            T1_2.b("Loading…", null, AppDimens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65530);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.Q(1554252122);
                            M_2 caption = AppTextStyles.caption;
                            T1_2.b("No transactions yet. Top ups and commissions show here.", null, AppDimens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(-1196783218);
                            AppCards.AppCard(null, 0L, null, 0.0f, 0, O.f_2.b(2032173877, true, new ListContent(3, list), composer), composer, 221184, 15);
                            composer.p(false);
                        }
                    }
                    return p_2.a;
                }
            default:
                {
                    w_2 cardScope = (w_2) scope;
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    O4.k_2.e(cardScope, "$this$AppCard");
                    // The same skip test as variant 0, written as its negation so that the rider
                    // rows are built inside the if block.
                    if ((intValue & 17) != 16 || !composer.x()) {
                        composer.Q(726594781);
                        d0_2 riderPhones = this.primaryState;
                        // Rows follow the order of the stored phone list. index counts from 0 and
                        // decides where separator calls go.
                        Iterator iterator = ((List) riderPhones.getValue()).iterator();
                        int index = 0;
                        S.f_2 horizontalAlignment;
                        c5.c_2 authViewModel;
                        m_2 modifier;
                        X_2 empty;
                        // These values are assigned on every pass before the break, so they are
                        // definitely assigned when the add section below reuses them after the
                        // loop ends.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            horizontalAlignment = S.b_2.q;
                            empty = G.m_2.a;
                            authViewModel = this.viewModel;
                            modifier = m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            String name = null;
                            if (index < 0) {
                                n_2.i0();
                                throw null;
                            }
                            String riderPhone = (String) next;
                            composer.Q(726595154);
                            // Only rows after the first get the j0_2.b call with
                            // AppDimens.divider. For example, three phones produce two such calls.
                            if (index > 0) {
                                j0_2.b(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0f, 2), 0.0f, AppDimens.divider, composer, 6, 2);
                            }
                            composer.p(false);
                            // Finds the first recommended rider whose phone, after
                            // FareUtils.normalizePhone, equals the stored string, which is
                            // compared unchanged. A stored entry therefore matches only if it is
                            // already in normalized form. A null RiderListResult, or no match,
                            // leaves recommendedRider null.
                            RiderListResult riderListResult = (RiderListResult) this.model;
                            RecommendedRider recommendedRider;
                            if (riderListResult != null) {
                                Iterator riderIterator = riderListResult.recommended.iterator();
                                while (true) {
                                    Object candidate;
                                    if (riderIterator.hasNext()) {
                                        candidate = riderIterator.next();
                                        if (!FareUtils.normalizePhone(((RecommendedRider) candidate).phone).equals(riderPhone)) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    recommendedRider = (RecommendedRider) candidate;
                                    break;
                                }
                            } else {
                                recommendedRider = null;
                            }
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            float spacing = 12;
                            float smallSpacing = 4;
                            // The row gets padding values 16, 12, 4 and 12 in the order b_2.i
                            // takes them. The same 12 is also given to q.k_2.g for the row's
                            // arrangement below.
                            S.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, spacing, smallSpacing, spacing);
                            S.g_2 verticalAlignment = S.b_2.o;
                            V_2 rowPolicy = U_2.a(q.k_2.g(spacing), verticalAlignment, composer, 54);
                            // The node setup here repeats for the row, the text column and the
                            // badge box. It reads composer.P and the locals, calls composer.T,
                            // then composer.l with the node factory when O_3 is true or
                            // composer.c0 otherwise, and stores the measure policy, locals, key
                            // hash and materialized modifier. Each setup is closed by a later
                            // composer.p(true).
                            int rowKeyHash = composer.P;
                            o0 rowLocals = composer.m();
                            S.p_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                            r0.k_2.j.getClass();
                            o_2 nodeFactory = r0.j_2.b;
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
                            // The key hash is written only when O_3 is true or the value from
                            // composer.G() differs from it, so an unchanged hash is not written
                            // again.
                            if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                                i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            r0.i_2 setModifier = r0.j_2.c;
                            G.e_2.U(composer, setModifier, rowMaterialized);
                            // The icon badge comes before the text column in the row and takes
                            // fixed sizes 36 and 20 with the divider and primary colours.
                            AppCards.IconBadge(C2.c_2.s(), AppDimens.divider, AppDimens.primary, 36, 20, composer, 27648, 0);
                            S.p_2 weightModifier = W_2.b(1.0f);
                            q.v_2 columnPolicy = t_2.a(q.k_2.b, horizontalAlignment, composer, 0);
                            int columnKeyHash = composer.P;
                            o0 columnLocals = composer.m();
                            // The column's modifier comes from W_2.b(1.0f) rather than the padded
                            // row modifier, so the row padding is not applied twice.
                            S.p_2 columnMaterialized = S.a_2.d(composer, weightModifier);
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
                            G.e_2.U(composer, setModifier, columnMaterialized);
                            // The rider's name when known, otherwise the formatted phone number.
                            String title;
                            if (recommendedRider == null || (title = recommendedRider.name) == null) {
                                title = FareUtils.toInternationalPhone(FareUtils.normalizePhone(riderPhone));
                            }
                            M_2 body = AppTextStyles.body;
                            T1_2.b(title, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                            // The phone caption appears only when a name exists. A named rider
                            // shows the name and then the formatted phone. An unnamed or unmatched
                            // rider shows only the formatted phone as the title, so the number
                            // never appears twice.
                            composer.Q(1701866669);
                            if (recommendedRider != null) {
                                name = recommendedRider.name;
                            }
                            if (name != null) {
                                String formattedPhone = FareUtils.toInternationalPhone(FareUtils.normalizePhone(riderPhone));
                                M_2 caption = AppTextStyles.caption;
                                T1_2.b(formattedPhone, null, AppDimens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.Q(1701870487);
                            // The status badge is built only for matched riders. It sits in its
                            // own box, offset by smallSpacing through b_2.j, and StatusBadge
                            // receives the matched RecommendedRider.
                            if (recommendedRider != null) {
                                S.p_2 boxModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
                                p0.F_2 boxPolicy = q.o_2.e(S.b_2.a, false);
                                int boxKeyHash = composer.P;
                                o0 boxLocals = composer.m();
                                S.p_2 boxMaterialized = S.a_2.d(composer, boxModifier);
                                composer.T();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                G.e_2.U(composer, setMeasurePolicy, boxPolicy);
                                G.e_2.U(composer, setLocals, boxLocals);
                                if (composer.O_3 || !O4.k_2.a(composer.G(), boxKeyHash)) {
                                    i.p_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                G.e_2.U(composer, setModifier, boxMaterialized);
                                RiderScreensKt.StatusBadge(recommendedRider, composer, 0);
                                composer.p(true);
                            }
                            // The first composer.p(false) closes the badge group. The p(true)
                            // after it closes the text column, which leaves the row open for the
                            // click target.
                            composer.p(false);
                            composer.p(true);
                            composer.Q(-1697937705);
                            // Click handler is remembered and rebuilt when any captured value changes.
                            boolean changed = composer.f(riderPhones) | composer.f(riderPhone) | composer.h(authViewModel);
                            d0_2 secondary = this.secondaryState;
                            changed |= composer.f(secondary);
                            d0_2 action = this.actionState;
                            changed |= composer.f(action);
                            h0_2 selected = this.selectedIndex;
                            changed |= composer.f(selected);
                            Context context = this.context;
                            changed |= composer.h(context);
                            N4.a_2 callback = (N4.a_2) this.extra;
                            changed |= composer.f(callback);
                            Object remembered = composer.G();
                            // A new SearchActions is stored with composer.Z when any key changed,
                            // or when composer.G returns the G.m_2.a marker because nothing is
                            // stored yet. Otherwise the stored instance is reused. This per-row
                            // instance takes riderPhone as a String, unlike the add button's,
                            // which takes the phone input state.
                            if (changed || remembered == empty) {
                                d0_2 list = this.listState;
                                SearchActions searchActions = new SearchActions(riderPhone, (androidx.compose.runtime.MutableState) riderPhones, authViewModel, (androidx.compose.runtime.MutableState) list, context, callback, (androidx.compose.runtime.MutableState) secondary, (androidx.compose.runtime.MutableState) action, selected);
                                composer.Z(searchActions);
                                remembered = searchActions;
                            }
                            N4.a_2 onClick = (N4.a_2) remembered;
                            composer.p(false);
                            // j0_2.c receives the remembered handler and
                            // ScreenLambdas.removeRiderEntry. The composer.p(true) after it closes
                            // the row.
                            j0_2.c(onClick, null, false, null, null, ScreenLambdas.removeRiderEntry, composer, 196608, 30);
                            composer.p(true);
                            // index advances only after the row is finished, so the separator
                            // check sees the zero-based position of the current row.
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop. It runs even when the list is
                        // empty and the loop body never executes.
                        composer.p(false);
                        // Adding is offered while fewer than three riders are listed.
                        if (((List) riderPhones.getValue()).size() < 3) {
                            composer.Q(726633637);
                            // With an empty list the add form comes first, so no separator
                            // precedes it. For example, 0 riders give only the form, 2 riders give
                            // two rows, a separator and the form, and 3 riders give no form.
                            if (!((List) riderPhones.getValue()).isEmpty()) {
                                j0_2.b(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0f, 2), 0.0f, AppDimens.divider, composer, 6, 2);
                            }
                            composer.p(false);
                            S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                            // The form column is padded by 16 on the plain modifier and spaced by
                            // 8. It reuses the horizontal alignment kept from the loop.
                            q.v_2 columnPolicy = t_2.a(q.k_2.g(8), horizontalAlignment, composer, 6);
                            int keyHash = composer.P;
                            o0 locals = composer.m();
                            S.p_2 materialized = S.a_2.d(composer, paddedModifier);
                            r0.k_2.j.getClass();
                            o_2 nodeFactory = r0.j_2.b;
                            composer.T();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            G.e_2.U(composer, r0.j_2.e, columnPolicy);
                            G.e_2.U(composer, r0.j_2.d, locals);
                            r0.i_2 setKeyHash = r0.j_2.f;
                            if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                                i.p_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            G.e_2.U(composer, r0.j_2.c, materialized);
                            // In this variant phone holds a d0_2. The field shows its current
                            // value, and edits go back through RiderStateCallbacks selector 27,
                            // which is remembered until that state object changes.
                            d0_2 phoneInput = (d0_2) this.phone;
                            String value = (String) phoneInput.getValue();
                            composer.Q(432537766);
                            boolean inputChanged = composer.f(phoneInput);
                            Object onValueChange = composer.G();
                            if (inputChanged || onValueChange == empty) {
                                onValueChange = new RiderStateCallbacks(phoneInput, 27);
                                composer.Z(onValueChange);
                            }
                            N4.c_2 onPhoneChange = (N4.c_2) onValueChange;
                            composer.p(false);
                            FormFields.PhoneField("Add a rider's phone number", value, onPhoneChange, null, composer, 6, 8);
                            composer.Q(432540240);
                            // These keys match the row handler's, except that phoneInput replaces
                            // the fixed phone string. The add action is therefore built over the
                            // live input state rather than a captured number.
                            boolean changed = composer.f(phoneInput) | composer.f(riderPhones) | composer.h(authViewModel);
                            d0_2 secondary = this.secondaryState;
                            changed |= composer.f(secondary);
                            d0_2 action = this.actionState;
                            changed |= composer.f(action);
                            h0_2 selected = this.selectedIndex;
                            changed |= composer.f(selected);
                            Context context = this.context;
                            changed |= composer.h(context);
                            N4.a_2 callback = (N4.a_2) this.extra;
                            changed |= composer.f(callback);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                d0_2 list = this.listState;
                                SearchActions searchActions = new SearchActions((androidx.compose.runtime.MutableState) phoneInput, (androidx.compose.runtime.MutableState) riderPhones, authViewModel, (androidx.compose.runtime.MutableState) list, context, callback, (androidx.compose.runtime.MutableState) secondary, (androidx.compose.runtime.MutableState) action, selected);
                                composer.Z(searchActions);
                                remembered = searchActions;
                            }
                            N4.a_2 onAddRider = (N4.a_2) remembered;
                            composer.p(false);
                            // The "Add rider" button takes the remembered onAddRider together with
                            // B2.c_2.D().
                            AppUiUtils.SecondaryButton("Add rider", onAddRider, null, B2.c_2.D(), 0L, composer, 6, 20);
                            composer.p(true);
                        }
                    } else {
                        composer.L();
                    }
                    return p_2.a;
                }
        }
    }
}
