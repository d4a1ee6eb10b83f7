/*
 * Builds the body of the code-entry card. Each run reads the shared state holders and emits an
 * ActionButton for entering the code, an optional test hint, and a chip with the debug code when
 * one is present. It then adds a Verify primary button and a row holding a change-number link and
 * either a resend countdown or a resend link. Each callback is kept in the composer's slot through
 * G() and Z() and rebuilt only when a captured holder or lambda compares as changed. $code,
 * $debugCode, $cooldownSeconds and $verifying are each read by several of these pieces, so
 * together they decide what is enabled and shown.
 */
package app.phone.verify;

import D.T1_2;
import app.auth.AuthScreensKt;
import java.util.Arrays;
import outline.ComposerOutlines;
import support.ComposeSupport;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

public final class PhoneVerifyCard implements N4.f_2 {
    public final X.p_2 $state;
    /**
     * Holds the entered code as a String; its length decides whether Verify is enabled.
     */
    public final G.d0_2 $code;
    /**
     * Holds a String or null. A non-null value shows the chip and hides the test hint.
     */
    public final G.d0_2 $debugCode;
    /**
     * Read with g(). A value above zero is one condition for enabling both the entry button and
     * Verify.
     */
    public final G.h0_2 $cooldownSeconds;
    public final c5.c_2 $scope;
    public final N4.e_2 $onCodeChanged;
    public final G.d0_2 $verifying;
    public final G.d0_2 $showTestHint;
    public final N4.a_2 $onResend;
    public final N4.c_2 $onPickGmail;
    /**
     * Read with g(). A value above zero shows the countdown text; otherwise the resend link is
     * shown.
     */
    public final G.h0_2 $resendTimer;

    public PhoneVerifyCard(X.p_2 state, G.d0_2 code, G.d0_2 debugCode, G.h0_2 cooldownSeconds, c5.c_2 scope,
            N4.e_2 onCodeChanged, G.d0_2 verifying, G.d0_2 showTestHint, N4.a_2 onResend, N4.c_2 onPickGmail,
            G.h0_2 resendTimer) {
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
        q.w_2 card = (q.w_2) obj;
        G.q_2 $composer = (G.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        O4.k_2.e(card, "$this$AppCard");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            G.d0_2 code = this.$code;
            String str = (String) code.getValue();
            G.h0_2 cooldownSeconds = this.$cooldownSeconds;
            int cooldown = cooldownSeconds.g();
            G.d0_2 verifying = this.$verifying;
            // Enabling needs both a positive cooldown value and no verification running. A
            // cooldown of 0 disables the button even when idle.
            boolean enabled = cooldown > 0 && !((Boolean) verifying.getValue());
            $composer.Q(745959700);
            G.d0_2 debugCode = this.$debugCode;
            // Uses | rather than || so every f() call runs on each pass, whatever the earlier ones
            // return.
            boolean invalid = $composer.f(code) | $composer.f(debugCode);
            Object it$iv = $composer.G();
            G.X_2 empty = G.m_2.a;
            // The callback is rebuilt when a tracked value changed or when the slot still holds
            // the G.m_2.a marker on the first run. Z stores the new callback for later passes.
            if (invalid || it$iv == empty) {
                it$iv = new VerificationCallback((androidx.compose.runtime.MutableState) code, (androidx.compose.runtime.MutableState) debugCode, 1);
                $composer.Z(it$iv);
            }
            N4.c_2 function1 = (N4.c_2) it$iv;
            boolean invalid2 = ComposerOutlines.nextGroupChanged($composer, false, 745960959, code)
                    | $composer.f(cooldownSeconds) | $composer.f(verifying);
            c5.c_2 scope = this.$scope;
            boolean invalid3 = invalid2 | $composer.h(scope);
            N4.e_2 onCodeChanged = this.$onCodeChanged;
            boolean invalid4 = invalid3 | $composer.h(onCodeChanged) | $composer.f(debugCode);
            Object it$iv2 = $composer.G();
            if (invalid4 || it$iv2 == empty) {
                // Mode 0 of VerifyThunk goes to the ActionButton; the Verify button below gets
                // mode 1 with the same six captures.
                it$iv2 = new VerifyThunk(scope, this.$verifying, this.$code, this.$cooldownSeconds, this.$onCodeChanged,
                        this.$debugCode, 0);
                $composer.Z(it$iv2);
            }
            O4.i_2 thunk$iv = (O4.i_2) it$iv2;
            $composer.p(false);
            AuthScreensKt.ActionButton(str, enabled, this.$state, function1, (N4.a_2) thunk$iv, $composer, 384);
            $composer.Q(745961864);
            boolean showTestHint = (Boolean) this.$showTestHint.getValue();
            S.m_2 companion = S.m_2.a;
            // The hint appears only when the flag is true and no debug code is held. Once a code
            // arrives, the chip takes its place.
            if (showTestHint && debugCode.getValue() == null) {
                A0.M_2 textStyle = AppTextStyles.small;
                long color = AppDimens.textMuted;
                S.p_2 hintModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                T1_2.b("Test build: code filled in from the local emulator.", hintModifier, color, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65528);
            }
            $composer.p(false);
            String str2 = (String) debugCode.getValue();
            $composer.Q(745969589);
            S.g_2 centerVertically = S.b_2.o;
            // The chip shows the raw debug code next to an icon of size 18. It sits on a
            // background rounded at 8, with padding 10 and a top offset of 12.
            if (str2 != null) {
                // Chip that shows the code received from the emulator
                S.p_2 chipModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 12, 0.0F, 0.0F, 13)
                        .d(androidx.compose.foundation.layout.c_2.a);
                long chipBackground = AppDimens.chipBackground;
                float radius = 8;
                S.p_2 chipModifier2 = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.a_2.a(chipModifier, chipBackground, t.e_2.a(radius)), 10);
                q.V_2 rowPolicy = q.U_2.a(q.k_2.g(radius), centerVertically, $composer, 54);
                int compoundKeyHash = $composer.P;
                G.o0 localMap = $composer.m();
                S.p_2 materialized = S.a_2.d($composer, chipModifier2);
                r0.k_2.j.getClass();
                r0.o_2 constructor = r0.j_2.b;
                $composer.T();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.c0();
                }
                G.e_2.U($composer, r0.j_2.e, rowPolicy);
                G.e_2.U($composer, r0.j_2.d, localMap);
                r0.i_2 setKeyHash = r0.j_2.f;
                if ($composer.O_3 || !O4.k_2.a($composer.G(), compoundKeyHash)) {
                    ComposeSupport.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                G.e_2.U($composer, r0.j_2.c, materialized);
                f0.f_2 icon = Q4.a_2.q();
                long chipContent = AppDimens.chipContent;
                D.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), chipContent, $composer, 432,
                        0);
                T1_2.b(str2, null, chipContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.small, $composer, 0, 0, 65530);
                $composer.p(true);
            }
            $composer.p(false);
            q.d_2.b($composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
            // The label and the icon both follow $verifying, so the button reads Checking... while
            // a check runs.
            String str3 = ((Boolean) verifying.getValue()).booleanValue() ? "Checking..." : "Verify";
            $composer.Q(745991071);
            boolean invalid5 = $composer.f(code) | $composer.f(cooldownSeconds) | $composer.h(scope)
                    | $composer.h(onCodeChanged) | $composer.f(debugCode) | $composer.f(verifying);
            Object it$iv3 = $composer.G();
            if (invalid5 || it$iv3 == empty) {
                it$iv3 = new VerifyThunk(scope, this.$verifying, this.$code, this.$cooldownSeconds, this.$onCodeChanged,
                        this.$debugCode, 1);
                $composer.Z(it$iv3);
            }
            O4.i_2 thunk$iv2 = (O4.i_2) it$iv3;
            $composer.p(false);
            // Verify is enabled only for a code of exactly six characters and a positive cooldown.
            // "12345", or a cooldown of 0, leaves it disabled.
            AppUiUtils.primaryButton(str3, (N4.a_2) thunk$iv2, null,
                    ((Boolean) verifying.getValue()).booleanValue() ? C2.c_2.r() : Q2.b_2.o(),
                    ((String) code.getValue()).length() == 6 && cooldownSeconds.g() > 0, 0L, 0L, $composer, 0, 100);
            S.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    4, 0.0F, 0.0F, 13);
            q.V_2 rowPolicy2 = q.U_2.a(q.k_2.a, centerVertically, $composer, 48);
            int compoundKeyHash2 = $composer.P;
            G.o0 localMap2 = $composer.m();
            S.p_2 materialized2 = S.a_2.d($composer, rowModifier);
            r0.k_2.j.getClass();
            r0.o_2 constructor2 = r0.j_2.b;
            // Opens the bottom row's node. The closing p(true) must come after both branch groups
            // have closed.
            $composer.T();
            if ($composer.O_3) {
                $composer.l(constructor2);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, r0.j_2.e, rowPolicy2);
            G.e_2.U($composer, r0.j_2.d, localMap2);
            r0.i_2 setKeyHash2 = r0.j_2.f;
            if ($composer.O_3 || !O4.k_2.a($composer.G(), compoundKeyHash2)) {
                ComposeSupport.applyKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash2);
            }
            G.e_2.U($composer, r0.j_2.c, materialized2);
            // The first link always runs $onResend, with changeNumberComposable as its content.
            O.a_2 composableContent$iv = PhoneAuthComposables.changeNumberComposable;
            D.j0_2.e(this.$onResend, null, false, null, null, null, null, null, null, composableContent$iv, $composer,
                    805306368);
            q.d_2.b($composer, q.W_2.b(1.0F));
            G.h0_2 resendTimer = this.$resendTimer;
            // With 7 seconds left the text reads Resend code in 0:07; %02d pads single digits with
            // a zero.
            if (resendTimer.g() > 0) {
                // Each branch opens its own keyed group and closes it before the row closes, so
                // the groups stay nested.
                $composer.Q(499635081);
                String str4 = String.format("Resend code in 0:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(resendTimer.g())}, 1));
                A0.M_2 textStyle2 = AppTextStyles.small;
                long color2 = AppDimens.textMuted;
                T1_2.b(str4, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                        $composer, 0, 0, 65530);
                $composer.p(false);
            } else {
                $composer.Q(499774271);
                // This inner group wraps only the cached link action and closes right after the
                // action is read, before the link is emitted.
                $composer.Q(431764641);
                N4.c_2 onPickGmail = this.$onPickGmail;
                boolean invalid6 = $composer.h(scope) | $composer.f(cooldownSeconds) | $composer.f(code)
                        | $composer.f(debugCode) | $composer.h(onPickGmail);
                Object it$iv4 = $composer.G();
                if (invalid6 || it$iv4 == empty) {
                    // Captures the scope, the Gmail-pick lambda and three state holders. It is
                    // rebuilt whenever any of them compares as changed.
                    it$iv4 = new ActionThunk(scope, onPickGmail, cooldownSeconds, code, debugCode);
                    $composer.Z(it$iv4);
                }
                N4.a_2 action = (N4.a_2) it$iv4;
                $composer.p(false);
                D.j0_2.e(action, null, false, null, null, null, null, null, null, PhoneAuthComposables.resendCodeComposable,
                        $composer, 805306368);
                $composer.p(false);
            }
            // Closes the row node opened above; the card body opens no node of its own here.
            $composer.p(true);
        }
        return A4.p_2.a;
    }
}
