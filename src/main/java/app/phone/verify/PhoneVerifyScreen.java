/*
 * Draws the verify step inside a page scaffold. A logo header says the code was sent by SMS to the
 * phone number in international form, and an AppCard below it hosts a PhoneVerifyCard. The card
 * receives eleven of the twelve captured fields, and only the phone stays here for the header. No
 * state is read or changed in this class, so refreshing the code, timers or flags is the card's
 * job.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;
import app.ui.components.AppCards;
import app.fare.FareUtils;
import support.ComposeSupport;

/**
 * Page content for the verify step: a header naming the phone number, then the code card. Every
 * state holder is passed through unchanged to PhoneVerifyCard.
 */
public final class PhoneVerifyScreen implements N4.f_2 {
    /**
     * Used only in the header message, after FareUtils.toInternationalPhone formats it.
     */
    public final String $phone;
    public final X.p_2 $state;
    public final G.d0_2 $code;
    public final G.d0_2 $debugCode;
    public final G.h0_2 $cooldownSeconds;
    public final c5.c_2 $scope;
    public final N4.e_2 $onCodeChanged;
    public final G.d0_2 $verifying;
    public final G.d0_2 $showTestHint;
    public final N4.a_2 $onResend;
    public final N4.c_2 $onPickGmail;
    public final G.h0_2 $resendTimer;

    public PhoneVerifyScreen(String phone, X.p_2 state, G.d0_2 code, G.d0_2 debugCode, G.h0_2 cooldownSeconds,
            c5.c_2 scope, N4.e_2 onCodeChanged, G.d0_2 verifying, G.d0_2 showTestHint, N4.a_2 onResend,
            N4.c_2 onPickGmail, G.h0_2 resendTimer) {
        this.$phone = phone;
        this.$state = state;
        this.$code = code;
        this.$debugCode = debugCode;
        this.$cooldownSeconds = cooldownSeconds;
        this.$scope = scope;
        this.$onCodeChanged = onCodeChanged;
        this.$verifying = verifying;
        this.$showTestHint = showTestHint;
        this.$onResend = onResend;
        this.$onPickGmail = onPickGmail;
        this.$resendTimer = resendTimer;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.w_2 pageScaffold = (q.w_2) obj;
        G.q_2 $composer = (G.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        O4.k_2.e(pageScaffold, "$this$PageScaffold");
        // When the composer allows skipping and bits 0x11 of $changed equal 16, neither the header
        // nor the card is emitted.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            AuthScreensKt.ShowLogoWithMessage(C2.c_2.t(), "Enter the code",
                    ComposeSupport.concat("Sent by SMS to ", FareUtils.toInternationalPhone(this.$phone)), false,
                    $composer, 48, 8);
            // The card is rebuilt each time this body runs, but it keeps holders rather than
            // values, so it reads their current contents when drawn.
            AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(-1996962871, true,
                    new PhoneVerifyCard(this.$state, this.$code, this.$debugCode, this.$cooldownSeconds, this.$scope,
                            this.$onCodeChanged, this.$verifying, this.$showTestHint, this.$onResend,
                            this.$onPickGmail, this.$resendTimer),
                    $composer), $composer, 196608, 31);
        }
        return A4.p_2.a;
    }
}
