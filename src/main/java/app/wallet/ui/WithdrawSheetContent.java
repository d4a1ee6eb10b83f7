/*
 * Builds a withdraw form inside a card: a title, a caption stating the withdrawable amount, an
 * amount input bound to amountText, and then request and cancel buttons. The caller supplies the
 * amount and any validation error, and this code only reads them. The error goes to the input, and
 * together with the amount it decides whether the request button is enabled.
 */
package app.wallet.ui;

import A0.M_2;

import A4.p_2;

import D.T1_2;

import G.X_2;
import G.d0_2;
import G.q_2;

import S.m_2;

import app.mapping.MultiAction;
import app.mapping.RiderStateCallbacks;

import app.fare.FareUtils;
import app.ui.util.AppUiUtils;

import app.ui.components.FormFields;

import java.util.List;

import q.w_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public final class WithdrawSheetContent implements N4.f_2 {
    /**
     * Formatted through FareUtils.formatKsh into the caption. It is not compared with the entered
     * amount here.
     */
    public final long withdrawable;
    public final d0_2 amountText;
    /**
     * When non-null, it is passed to PrefixedInput and disables the request button.
     */
    public final String amountError;
    /**
     * The value captured by the request action. When it is null, the button stays disabled.
     */
    public final Long amount;
    public final N4.c_2 onRequestWithdrawal;
    public final N4.a_2 onCancel;

    public WithdrawSheetContent(long withdrawable, d0_2 amountText, String amountError, Long amount, N4.c_2 onRequestWithdrawal, N4.a_2 onCancel) {
        this.withdrawable = withdrawable;
        this.amountText = amountText;
        this.amountError = amountError;
        this.amount = amount;
        this.onRequestWithdrawal = onRequestWithdrawal;
        this.onCancel = onCancel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flags) {
        w_2 cardScope = (w_2) scope;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) flags).intValue();
        O4.k_2.e(cardScope, "$this$AppCard");
        // The same skip test as the wallet screen: flags masked with 17 equal to 16, with
        // composer.x() true, calls composer.L() only.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            M_2 title = AppTextStyles.title;
            T1_2.b("Withdraw unused balance", null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 6, 0, 65530);
            // The caption text comes from A.a_2.j applied to the prefix, the formatted
            // withdrawable amount and the suffix.
            String s = A.a_2.j("Up to ", FareUtils.formatKsh(this.withdrawable), ". Promotional credit cannot be withdrawn.");
            M_2 caption = AppTextStyles.caption;
            long mutedColor = AppDimens.textMuted;
            m_2 modifier = m_2.a;
            float spacing = 12;
            T1_2.b(s, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 0.0f, spacing, 5), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
            List items = WalletScreenKt.ITEMS;
            d0_2 mutableState = this.amountText;
            String value = (String) mutableState.getValue();
            composer.Q(758762299);
            boolean textChanged = composer.f(mutableState);
            Object onValueChange = composer.G();
            X_2 empty = G.m_2.a;
            // The change handler, RiderStateCallbacks selector 23 over amountText, is rebuilt only
            // when that state object changes or nothing is stored yet. Otherwise the earlier
            // instance is reused.
            if (textChanged || onValueChange == empty) {
                onValueChange = new RiderStateCallbacks(mutableState, 23);
                composer.Z(onValueChange);
            }
            N4.c_2 onAmountChange = (N4.c_2) onValueChange;
            composer.p(false);
            // The input gets the label, the current text, the remembered handler and amountError,
            // with 3 and the "KSh " prefix string.
            FormFields.PrefixedInput("Amount", value, onAmountChange, this.amountError, 3, "KSh ", null, composer, 221190, 64);
            q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            composer.Q(758768073);
            Long amount = this.amount;
            // amount is a key, so each new value yields a MultiAction that captures it. Without
            // this key the button would submit an amount from an earlier composition.
            boolean changed = composer.f(amount);
            N4.c_2 onRequest = this.onRequestWithdrawal;
            changed |= composer.f(onRequest);
            Object remembered = composer.G();
            if (changed || remembered == empty) {
                remembered = new MultiAction(amount, onRequest, 11);
                composer.Z(remembered);
            }
            N4.a_2 onClick = (N4.a_2) remembered;
            composer.p(false);
            // Enabled only for a parsed amount without a validation error.
            AppUiUtils.PrimaryButton("Request withdrawal", onClick, null, null, amount != null && this.amountError == null, 0L, 0L, composer, 6, 108);
            q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // onCancel is passed straight through rather than remembered, since nothing here
            // builds a new object for it.
            AppUiUtils.SecondaryButton("Cancel", this.onCancel, null, null, 0L, composer, 6, 28);
        }
        return p_2.a;
    }
}
