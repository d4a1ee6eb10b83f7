/*
 * Replays one of five screen-building calls with captured arguments, selected by $kind: 0 calls
 * AuthScreensKt.PhoneEntryContent, 1 calls SheetComponents.PlaceItem, 2 calls
 * DeliveryScreens.OrderScreen, 3 calls CrashLogger.ConfirmDialog, and any other value calls
 * HomeScreenKt.RideSection. The four Object fields and $onBookRide are shared slots whose contents
 * change with the kind. Each branch casts them back to the types that its constructor stored.
 * Every branch takes the G.q_2 from the first invoke argument and requires the second to be an
 * Integer, whose value is not used.
 */
package app.phone.verify;

import app.anim.SheetComponents;
import app.auth.AuthScreensKt;
import app.checkout.CheckoutState;
import app.checkout.DeliveryScreens;
import app.home.HomeScreenKt;
import app.util.CrashLogger;
import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements N4.e_2 {
    public final Object $balanceText$delegate;
    public final int $kind;
    public final A4.c_2 $onBookRide;
    public final Object $subtitle$inlined;
    public final Object $title$inlined;
    public final Object $value$inlined;
    public final int $$changed;

    /**
     * Kind 1 constructor: the modifier goes into $value$inlined and the Double into
     * $balanceText$delegate, matching the casts in the PlaceItem branch.
     */
    public DispatchLambda(f0.f_2 modifier, String str, String str2, Double d, N4.a_2 action, int $$changed) {
        this.$kind = 1;
        this.$value$inlined = modifier;
        this.$subtitle$inlined = str;
        this.$title$inlined = str2;
        this.$balanceText$delegate = d;
        this.$onBookRide = action;
        this.$$changed = $$changed;
    }

    /**
     * Generic constructor: the caller passes the kind as $size. The five objects land in
     * $subtitle$inlined, $title$inlined, $balanceText$delegate, $value$inlined and $onBookRide, in
     * that order. For kind 0 these must be String, String, N4.c_2, String and N4.a_2. For the
     * RideSection fallback they must be q.M_2, List, N4.c_2, List and N4.a_2.
     */
    public DispatchLambda(Object obj, Object obj2, N4.c_2 function1, Object obj4, N4.a_2 action, int $$changed, int $size) {
        this.$kind = $size;
        this.$subtitle$inlined = obj;
        this.$title$inlined = obj2;
        this.$balanceText$delegate = function1;
        this.$value$inlined = obj4;
        this.$onBookRide = action;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        if (i == 0) {
            G.q_2 composer = (G.q_2) obj;
            ((Integer) obj2).intValue();
            AuthScreensKt.PhoneEntryContent((String) this.$subtitle$inlined, (String) this.$title$inlined, (N4.c_2) this.$balanceText$delegate, (String) this.$value$inlined, (N4.a_2) this.$onBookRide, composer, G.e_2.Y(this.$$changed | 1));
            return A4.p_2.a;
        }
        if (i == 1) {
            G.q_2 composer2 = (G.q_2) obj;
            ((Integer) obj2).intValue();
            SheetComponents.PlaceItem((f0.f_2) this.$value$inlined, (String) this.$subtitle$inlined, (String) this.$title$inlined, (Double) this.$balanceText$delegate, (N4.a_2) this.$onBookRide, composer2, G.e_2.Y(this.$$changed | 1));
            return A4.p_2.a;
        }
        if (i == 2) {
            G.q_2 composer3 = (G.q_2) obj;
            ((Integer) obj2).getClass();
            ArrayList arrayList = (ArrayList) this.$value$inlined;
            N4.c_2 function1Lambda = (N4.c_2) this.$balanceText$delegate;
            N4.c_2 function1Lambda2 = (N4.c_2) this.$onBookRide;
            // $onBookRide is declared as A4.c_2, but here it holds the second N4.c_2 stored by the
            // kind 2 constructor. A null second argument fails at getClass() just as it would at
            // intValue() in the other branches.
            DeliveryScreens.OrderScreen((q.M_2) this.$subtitle$inlined, (CheckoutState) this.$title$inlined, arrayList, function1Lambda, function1Lambda2, composer3, G.e_2.Y(this.$$changed | 1));
            return A4.p_2.a;
        }
        if (i == 3) {
            G.q_2 composer4 = (G.q_2) obj;
            ((Integer) obj2).intValue();
            // The two actions are passed on in the order $onBookRide, then $balanceText$delegate,
            // which is the constructor's action followed by action2.
            CrashLogger.ConfirmDialog((String) this.$subtitle$inlined, (String) this.$title$inlined, (String) this.$value$inlined, (N4.a_2) this.$onBookRide, (N4.a_2) this.$balanceText$delegate, composer4, G.e_2.Y(this.$$changed | 1));
            return A4.p_2.a;
        }
        // Fallback for every $kind outside 0 to 3. Only the generic constructor can produce such a
        // kind.
        G.q_2 composer5 = (G.q_2) obj;
        ((Integer) obj2).intValue();
        HomeScreenKt.RideSection((q.M_2) this.$subtitle$inlined, (List) this.$title$inlined, (N4.c_2) this.$balanceText$delegate, (List) this.$value$inlined, (N4.a_2) this.$onBookRide, composer5, G.e_2.Y(this.$$changed | 1));
        return A4.p_2.a;
    }

    /**
     * Kind 3 constructor: the three strings fill $subtitle$inlined, $title$inlined and
     * $value$inlined, and the second action goes into $balanceText$delegate.
     */
    public DispatchLambda(String str, String str2, String str3, N4.a_2 action, N4.a_2 action2, int $$changed) {
        this.$kind = 3;
        this.$subtitle$inlined = str;
        this.$title$inlined = str2;
        this.$value$inlined = str3;
        this.$onBookRide = action;
        this.$balanceText$delegate = action2;
        this.$$changed = $$changed;
    }

    /**
     * Kind 2 constructor: the padding, the CheckoutState and the list fill the three Object slots.
     * The two N4.c_2 callbacks go into $balanceText$delegate and $onBookRide.
     */
    public DispatchLambda(q.M_2 padding, CheckoutState checkoutState, ArrayList arrayList, N4.c_2 function1, N4.c_2 function12, int $$changed) {
        this.$kind = 2;
        this.$subtitle$inlined = padding;
        this.$title$inlined = checkoutState;
        this.$value$inlined = arrayList;
        this.$balanceText$delegate = function1;
        this.$onBookRide = function12;
        this.$$changed = $$changed;
    }
}
