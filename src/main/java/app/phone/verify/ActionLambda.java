/*
 * Captures the eight arguments of one AuthScreensKt.ShowVerificationSection call so that the call
 * can be repeated later through the two-argument invoke. The first invoke argument is passed on as
 * the G.q_2. The second must be an Integer, but its value is never read.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;

public final class ActionLambda implements N4.e_2 {
    public final N4.e_2 $action;
    public final int $$changed;
    public final String $hint;
    public final N4.a_2 $onDismiss;
    public final N4.c_2 $onSelect;
    public final String $subtitle;
    public final int $title;
    public final String $titleRes;

    /**
     * Parameters map to fields by position: str goes to $titleRes and the int i goes to $title.
     * invoke passes them back to ShowVerificationSection in that same order.
     */
    public ActionLambda(String str, int i, N4.e_2 function2, String str2, String str3, N4.a_2 action, N4.c_2 function1, int i2) {
        this.$titleRes = str;
        this.$title = i;
        this.$action = function2;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$onDismiss = action;
        this.$onSelect = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before G.e_2.Y receives them. For example, a
        // stored 4 becomes 5.
        AuthScreensKt.ShowVerificationSection(this.$titleRes, this.$title, this.$action, this.$subtitle, this.$hint, this.$onDismiss, this.$onSelect, composer, G.e_2.Y(this.$$changed | 1));
        return A4.p_2.a;
    }
}
