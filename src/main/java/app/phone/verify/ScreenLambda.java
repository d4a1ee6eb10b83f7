/*
 * Repeats one of two screen calls chosen by $kind: kind 0 calls AuthScreensKt.ActionButton, and
 * any non-zero kind calls DashboardScreenKt.BalanceWarning. The two constructors fill the same
 * fields with different types, and invoke casts them back according to the kind. The first invoke
 * argument becomes the G.q_2, and the Integer second argument is unboxed but not used.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;
import app.backend2.RiderVehicle;
import app.home2.DashboardScreenKt;
import app.model.Wallet;

public final class ScreenLambda implements N4.e_2 {
    public final int $kind;
    public final boolean $procNotInstalled;
    public final N4.a_2 $procWrapped;
    public final int $$changed;
    public final Object $activeTrip$delegate;
    public final Object $balanceText$delegate;
    public final A4.c_2 $onContinue;

    public ScreenLambda(Wallet wallet, RiderVehicle riderVehicle, boolean z, N4.a_2 action, N4.a_2 action2, int i) {
        this.$kind = 1;
        this.$balanceText$delegate = wallet;
        this.$activeTrip$delegate = riderVehicle;
        this.$procNotInstalled = z;
        this.$procWrapped = action;
        this.$onContinue = action2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes this branch. Only the Wallet constructor sets a non-zero
        // kind, namely 1.
        if (this.$kind != 0) {
            G.q_2 composer = (G.q_2) obj;
            ((Integer) obj2).intValue();
            // In this branch $onContinue, declared as A4.c_2, holds the second N4.a_2.
            DashboardScreenKt.BalanceWarning((Wallet) this.$balanceText$delegate, (RiderVehicle) this.$activeTrip$delegate, this.$procNotInstalled, this.$procWrapped, (N4.a_2) this.$onContinue, composer, G.e_2.Y(this.$$changed | 1));
            return A4.p_2.a;
        }
        G.q_2 composer2 = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // Here $activeTrip$delegate holds the X.p_2 and $onContinue holds an N4.c_2, both set by
        // the kind 0 constructor.
        AuthScreensKt.ActionButton((String) this.$balanceText$delegate, this.$procNotInstalled, (X.p_2) this.$activeTrip$delegate, (N4.c_2) this.$onContinue, this.$procWrapped, composer2, G.e_2.Y(this.$$changed | 1));
        return A4.p_2.a;
    }

    public ScreenLambda(String str, boolean z, X.p_2 state, N4.c_2 function1, N4.a_2 action, int i) {
        this.$kind = 0;
        this.$balanceText$delegate = str;
        this.$procNotInstalled = z;
        this.$activeTrip$delegate = state;
        this.$onContinue = function1;
        this.$procWrapped = action;
        this.$$changed = i;
    }
}
