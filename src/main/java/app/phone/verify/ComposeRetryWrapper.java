/*
 * Re-invokes one of three targets, chosen by $r8$classId: W4.g_2.l, DeliveryScreens.StepperButton
 * or W4.g_2.t. Each branch casts f$0, f$1 and the Function in f$3 to the types its target takes
 * and passes the boolean f$2 unchanged. The first argument of invoke is passed as the composer,
 * and f$4 with its lowest bit set is passed last.
 */
package app.phone.verify;

import app.backend2.Ride;
import app.checkout.DeliveryScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRetryWrapper implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final boolean f$2;
    public final Function f$3;
    public final int f$4;

    public ComposeRetryWrapper(Object obj, Object obj2, boolean z, Function function, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = z;
        this.f$3 = function;
        this.f$4 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // f$3 is cast per branch to Function1, N4.a_2 or Function0, so pairing an id with the
        // wrong kind of function fails with ClassCastException.
        Function lambda = this.f$3;
        switch (i) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                ((Integer) obj2).intValue();
                // The second argument above is unboxed and never used, and a null there throws
                // NullPointerException. For f$4 = 4, the value handed to G.e_2.Y is 5.
                int updateChangedFlags = G.e_2.Y(this.f$4 | 1);
                LoginCopy loginCopy = (LoginCopy) this.f$0;
                boolean z = this.f$2;
                Function1 function1 = (Function1) lambda;
                W4.g_2.l(loginCopy, (Function2) this.f$1, z, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G.e_2.Y(this.f$4 | 1);
                DeliveryScreens.StepperButton((f0.f_2) this.f$0, (String) this.f$1, this.f$2, (N4.a_2) lambda, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                G.q_2 composer3 = (G.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = G.e_2.Y(this.f$4 | 1);
                W4.g_2.t((Ride) this.f$0, (Long) this.f$1, this.f$2, (Function0) lambda, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
