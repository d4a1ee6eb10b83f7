/*
 * Holds a modifier, two long values, two strings and an N4.f_2 content function for one
 * AuthScreensKt.InfoCard call. invoke repeats that call, using the first argument as the G.q_2 and
 * ignoring the value of the second.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;

public final class LocationLambda implements N4.e_2 {
    public final long $bgColor;
    public final long $cardColor;
    public final int $$changed;
    public final String $destination;
    public final f0.f_2 $modifier;
    public final N4.f_2 $onEditDestination;
    public final String $pickup;

    /**
     * The first long goes to $cardColor and the second to $bgColor. InfoCard receives them in that
     * same order.
     */
    public LocationLambda(f0.f_2 modifier, long j, long j2, String str, String str2, N4.f_2 composableContent, int i) {
        this.$modifier = modifier;
        this.$cardColor = j;
        this.$bgColor = j2;
        this.$pickup = str;
        this.$destination = str2;
        this.$onEditDestination = composableContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before G.e_2.Y receives the flags. For example, a stored 6 becomes 7.
        int iUpdateChangedFlags = G.e_2.Y(this.$$changed | 1);
        f0.f_2 modifier = this.$modifier;
        AuthScreensKt.InfoCard(modifier, this.$cardColor, this.$bgColor, this.$pickup, this.$destination, this.$onEditDestination, composer, iUpdateChangedFlags);
        return A4.p_2.a;
    }
}
