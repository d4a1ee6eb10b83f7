/*
 * Provides a PeekSheet body that emits nothing; d() unpacks its four arguments, checks the
 * receiver and at most calls composer.L().
 */
package app.trip;

import G.q_2;

import q.r_2;

public final class PeekSheetContent implements N4.g_2 {
    public static final PeekSheetContent INSTANCE = new PeekSheetContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 scope = (r_2) obj;
        float f = ((M0.e_2) obj2).a;
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        O4.k_2.e(scope, "$this$PeekSheet");
        // Nothing to draw; only skip the group when the inputs are unchanged.
        if ((intValue & 129) == 128 && composer.x()) {
            // Mask 129 covers bits 128 and 1. Flags of 128 give 128 and reach this call when
            // composer.x() is true, while 129 or 0 return straight away.
            composer.L();
        }
        return A4.p_2.a;
    }
}
