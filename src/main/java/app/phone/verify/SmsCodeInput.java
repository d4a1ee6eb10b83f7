/*
 * Composable that listens for an SMS code. It gets an activity launcher from W4.g_2.r0, whose
 * result handler is a RiderStateCallbacks wrapping the latest onCode. It then hands num and a
 * ComposeCallback with id 0, built over the context and that launcher, to G.e_2.c. Both callbacks
 * are kept in the composer and rebuilt only when their inputs change, and a restart block with the
 * same arguments is set at the end.
 */
package app.phone.verify;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.input.SmsCodeInputBlock;
import app.mapping.RiderStateCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class SmsCodeInput {
    // Six digits not surrounded by further digits.
    public static final Regex sixDigitPattern;

    static {
        // For "code 123456." the match is 123456. In "1234567" nothing matches, because the
        // lookarounds reject a digit on either side.
        sixDigitPattern = new Regex("(?<!\\d)\\d{6}(?!\\d)");
    }

    public static final void drawSmsCodeInput(Integer num, final Function1 function1, G.q_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function1, "onCode");
        composer.S(-1382152816);
        // When the low two bits of i are clear, 4 is added if composer.h reports num changed and 2
        // if not. Bits 32 and 16 do the same for function1 below.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(num) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        // With num and function1 both unchanged and bit 1 clear, i2 & 19 is 2 | 16 = 18. Only then
        // can composer.x() send control to composer.L() instead of the body.
        if ((i2 & 19) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MutableState rememberUpdatedState = G.e_2.Q(function1, composer);
            f.a_2 contract = new f.a_2(2);
            composer.Q(-1133293792);
            boolean changed = composer.f(rememberUpdatedState);
            Object rememberedValue = composer.G();
            // A new RiderStateCallbacks is built only in these cases; otherwise the stored one is
            // reused, so the launcher sees a stable handler.
            if (changed || rememberedValue == G.m_2.a) {
                rememberedValue = new RiderStateCallbacks(rememberUpdatedState, 2);
                composer.Z(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.p(false);
            c.i_2 rememberActivityLauncher = W4.g_2.r0(contract, function12, composer, 0);
            composer.Q(-1133283710);
            boolean changed2 = composer.h(rememberActivityLauncher) | composer.h(context);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == G.m_2.a) {
                rememberedValue2 = new ComposeCallback(0, context, rememberActivityLauncher);
                composer.Z(rememberedValue2);
            }
            composer.p(false);
            G.e_2.c(num, (Function1) rememberedValue2, composer);
        } else {
            composer.L();
        }
        G.t0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block gets the original i, not i2, along with num and function1.
            endRestartGroup.d = new SmsCodeInputBlock(num, i, 2, function1);
        }
    }
}
