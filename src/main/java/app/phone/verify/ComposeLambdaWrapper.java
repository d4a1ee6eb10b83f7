/*
 * Adapts five render calls to a two-argument function. $r8$classId chooses the target, f$0 is the
 * item it draws, and f$1 is the int passed on after its lowest bit is set. The first argument of
 * invoke goes through as G.q_2; the second is only unboxed.
 */
package app.phone.verify;

import app.anim.SheetComponents;
import app.earnings.EarningsScreens;
import app.home2.DashboardScreenKt;
import app.model.EarningsPeriod;
import app.model.TripSummary;
import app.riders.RecommendedRider;
import app.supplier.RiderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;

    /**
     * The id is the last constructor argument but is stored first, so callers pass (item, flags,
     * id).
     */
    public ComposeLambdaWrapper(Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // f$1 | 1 forces the lowest bit on before G.e_2.Y: 6 becomes 7, and 7 stays 7.
                W4.g_2.r((PhoneNumberState) this.f$0, (G.q_2) obj, G.e_2.Y(this.f$1 | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                SheetComponents.Header((S.p_2) this.f$0, (G.q_2) obj, G.e_2.Y(this.f$1 | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                EarningsScreens.EarningsPeriodItem((EarningsPeriod) this.f$0, (G.q_2) obj, G.e_2.Y(this.f$1 | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                DashboardScreenKt.StageCard((TripSummary) this.f$0, (G.q_2) obj, G.e_2.Y(this.f$1 | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                RiderScreensKt.StatusBadge((RecommendedRider) this.f$0, (G.q_2) obj, G.e_2.Y(this.f$1 | 1));
                return Unit.INSTANCE;
        }
    }
}
