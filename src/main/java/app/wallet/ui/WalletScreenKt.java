/*
 * WalletScreen keeps its screen state in holders it creates on the first pass: the two text
 * fields, two busy flags, the sheet flag, the preset index and a flow over the signed-in user's
 * Firestore ledger. From these it works out the top-up amount and hands it, with the holders, to
 * WalletScreenContent inside PageScaffold. While showWithdraw is true it also shows a modal sheet
 * built on WithdrawSheetContent. parseAmount turns typed text into whole shillings for both the
 * top-up and the withdrawal. Each composable stores a restart object that holds its own arguments.
 */
package app.wallet.ui;

import G.X_2;
import G.Z0_2;
import G.d0_2;
import G.h0_2;
import G.q_2;
import G.t0;

import a5.z;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backend2.FirestoreQueryListener;
import app.checkout.StateUpdateLambda;
import app.fare.FareUtils;
import app.mapping.CollectorWrapper;
import app.mapping.StateResetAction;
import app.model.WalletBalance;
import app.ui.components.AppCards;
import app.ui.components.FormFields;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.util.AppUiUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import effects.CoroutineScopeKt;

import java.util.List;

import material.ModalSheetKt;

import runtime.ComposeUpdater;
import runtime.ScopeHolder;

/**
 * The rider's wallet: the float (available, promotional, held for withdrawal), an M-Pesa top-up with
 * preset amounts, the withdrawal of unused top-up, and the ledger of movements.
 */
public final class WalletScreenKt {
    /** The top-up presets in KSh, in chip order. */
    public static final List ITEMS = B4.n_2.g0(new Long[]{Long.valueOf(100L), Long.valueOf(200L), Long.valueOf(500L), Long.valueOf(1000L)});

    private WalletScreenKt() {
    }

    /** phone is the rider's M-Pesa number; onBack leaves the wallet. */
    public static final void WalletScreen(WalletBalance balance, String phone, N4.a_2 onBack, q_2 composer, int changed) {
        // An argument gets a bit pair in dirty only when its bits in changed are zero: balance
        // gets 4 or 2, phone 32 or 16, and onBack 256 or 128.
        composer.S(-2011398433);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(balance) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(phone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Both branches fall through to the restart registration at the end of the method.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            X_2 empty = G.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            // On the first pass the slot holds the empty marker, so a ScopeHolder is built from
            // createCompositionCoroutineScope. Later passes reuse the holder already in the slot.
            c5.c_2 scope = ((ScopeHolder) (scopeHolder == empty
                    ? CoroutineScopeKt.rememberScopeHolder(ComposeUpdater.createCompositionCoroutineScope(composer), composer)
                    : scopeHolder)).scope;
            composer.Q(1286421207);
            // These five holders are the typed amount, the top-up busy flag, the sheet flag, the
            // withdrawal text and the withdrawal busy flag. Only StateUpdateLambda receives
            // withdrawBusy.
            d0_2 amountText = (d0_2) remember(composer, "");
            d0_2 topUpLoading = (d0_2) remember(composer, Boolean.FALSE);
            d0_2 showWithdraw = (d0_2) remember(composer, Boolean.FALSE);
            d0_2 withdrawText = (d0_2) remember(composer, "");
            d0_2 withdrawBusy = (d0_2) remember(composer, Boolean.FALSE);
            Object selectedValue = composer.G();
            if (selectedValue == empty) {
                // The preset index starts at 1, which selects the 200 KSh chip in ITEMS.
                selectedValue = G.e_2.L(1);
                composer.Z(selectedValue);
            }
            h0_2 selected = (h0_2) selectedValue;
            Object ledgerFlow = composer.G();
            if (ledgerFlow == empty) {
                // The query is built only on the first pass, from whichever user was signed in at
                // that moment. Nothing in this method rebuilds it for a later user.
                U2.o_2 user = FirebaseAuth.getInstance().f;
                String uid = user != null ? ((V2.e_2) user).b.a : "";
                g3.v_2 query = FirebaseFirestore.c().a("wallets/" + uid + "/ledger").b().a(50L);
                ledgerFlow = new CollectorWrapper(z.d(new FirestoreQueryListener(query, null)), 7);
                composer.Z(ledgerFlow);
            }
            composer.p(false);
            // null until the first snapshot: the transactions then say they are loading.
            Z0_2 transactions = G.e_2.v((a5.f_2) ledgerFlow, null, composer, 48);
            // A typed amount wins over the presets; the chip under the field is then not selected.
            Long amount = parseAmount((String) amountText.getValue());
            // The presets count only while the field is empty. For example, empty text with index
            // 1 gives 200, and "1,500" gives 1500. Text such as "abc" leaves amount null, and the
            // chip is then ignored. An index outside 0 to 3 also gives null.
            if (((String) amountText.getValue()).length() == 0) {
                int index = selected.g();
                amount = index >= 0 && index < ITEMS.size() ? (Long) ITEMS.get(index) : null;
            }
            // amount can be null here, and WalletScreenContent receives it unchanged.
            AppUiUtils.PageScaffold("Wallet", onBack, null, null, true,
                    O.f_2.b(-700219851, true, new WalletScreenContent(balance, amountText, amount, scope, context, phone, selected,
                            topUpLoading, showWithdraw, (d0_2) transactions), composer),
                    composer, ((dirty >> 3) & 112) | 0x30006, 12);
            if (((Boolean) showWithdraw.getValue()).booleanValue()) {
                composer.Q(1286449330);
                // Withdrawals are capped at balance.available. With 300 available, typing "450"
                // gives "You can withdraw up to " plus formatKsh(300). Empty or zero text gives a
                // null withdrawal and no error.
                long withdrawable = balance.available;
                Long withdrawal = parseAmount((String) withdrawText.getValue());
                String amountError = withdrawal != null && withdrawal.longValue() > withdrawable
                        ? "You can withdraw up to " + FareUtils.formatKsh(withdrawable) + "." : null;
                Object onCancel = composer.G();
                // onCancel is built once and used both as the sheet's dismiss action and as the
                // cancel action inside WithdrawSheetContent.
                if (onCancel == empty) {
                    onCancel = new StateResetAction(showWithdraw, 26);
                    composer.Z(onCancel);
                }
                // The bitwise | makes both composer.h calls run on every pass. onRequest is
                // rebuilt when either call reports true, or on the first pass.
                boolean requestChanged = composer.h(scope) | composer.h(context);
                Object onRequest = composer.G();
                if (requestChanged || onRequest == empty) {
                    // Closes the sheet and sends the request, unless one is running.
                    onRequest = new StateUpdateLambda(showWithdraw, scope, withdrawBusy, context);
                    composer.Z(onRequest);
                }
                // The sheet content is rebuilt on every pass, so it always carries the current
                // text, error and parsed amount.
                Object sheet = new WithdrawSheetContent(withdrawable, withdrawText, amountError, withdrawal, (N4.c_2) onRequest, (N4.a_2) onCancel);
                ModalSheetKt.ModalBottomSheet(onCancel, null, ModalSheetKt.rememberSheetState(6, 2, composer, true), 0.0f, null,
                        AppColors.background, 0L, 0.0f, 0L, null, null, null,
                        Kit.scoped(inner -> AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, sheet, inner, 196608, 31)), composer, 0, 384);
            } else {
                // Each branch passes its own key to composer.Q, and both close at the shared
                // composer.p(false) below.
                composer.Q(1286475013);
            }
            composer.p(false);
        }
        t0 restart = composer.r();
        if (restart != null) {
            // The captured value is the caller's original changed, not dirty.
            restart.d = new WalletScreenRestart(balance, phone, onBack, changed);
        }
    }

    /** The amount field with its top-up button (the amount shows in whole KSh). */
    public static final void AmountField(long amount, N4.a_2 onClick, N4.c_2 onAmountChange, q_2 composer, int changed) {
        composer.S(-1539722305);
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An amount of 0 or less leaves the field blank and shows the generic button label.
            // With 500 the field shows "500" and the label includes formatKsh(500). The button's
            // amount > 0 argument also changes between those two cases.
            FormFields.PrefixedInput("Amount", amount > 0 ? String.valueOf(amount) : "", onAmountChange, null, 3, "KSh ", null, composer, 221190, 64);
            AppUiUtils.PrimaryButton(amount > 0 ? "Top up " + FareUtils.formatKsh(amount) + " with M-Pesa" : "Top up with M-Pesa", onClick, null,
                    null, amount > 0, 0L, 0L, composer, 6, 108);
        }
        t0 restart = composer.r();
        if (restart != null) {
            restart.d = new AmountFieldContent(amount, onClick, onAmountChange, changed);
        }
    }

    /** Whole KSh from the digits typed, or null when there are none or they make nothing. */
    public static final Long parseAmount(String text) {
        // Only digits are kept, so "KSh 1,500" becomes "1500", which parses to 1500.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        // Limiting the text to nine digits keeps the value below one billion, so Long.parseLong
        // cannot overflow. A longer paste counts as no amount.
        if (digits.length() == 0 || digits.length() > 9) {
            return null;
        }
        long value = Long.parseLong(digits.toString());
        // Zero, including "000", returns null, the same result as having no digits.
        return value > 0 ? Long.valueOf(value) : null;
    }

    /**
     * The first call for a slot finds the G.m_2.a marker, makes a holder from initial and passes
     * it to composer.Z. Later calls return whatever the slot read gives.
     */
    private static Object remember(q_2 composer, Object initial) {
        Object value = composer.G();
        if (value == G.m_2.a) {
            value = G.e_2.N(initial, G.X_2.f);
            composer.Z(value);
        }
        return value;
    }
}
