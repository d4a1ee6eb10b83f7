/*
 * Supplies the fixed content of the card shown when the customer cancelled a trip. Its single e
 * method receives the card scope, the composer and an int of flags. It either calls composer.L()
 * or passes two fixed messages to T1_2.b: the cancellation notice in the title style and primary
 * colour, then the commission note in the body style and secondary colour.
 */
package app.trip;

import D.T1_2;

import G.q_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import q.w_2;

public final class CancelledTripContent implements N4.f_2 {
    public static final CancelledTripContent INSTANCE = new CancelledTripContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O4.k_2.e(cardScope, "$this$AppCard");
        // Mask 17 covers bits 16 and 1. Flags of 16 give 16 and allow composer.L() when
        // composer.x() is true, while 17 or 0 fail the test and both messages are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T1_2.b("The customer cancelled this trip.", null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.title, composer, 6, 0, 65530);
            T1_2.b("Your commission has been returned to your wallet.", null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 6, 0, 65530);
        }
        return A4.p_2.a;
    }
}
