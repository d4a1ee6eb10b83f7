/*
 * No-argument actions over two MutableState values, chosen by $r8$classId. Ids 0 and 1 clear both
 * states, and id 2 turns a flag off and opens a sheet to full. The last branch acts as a back step
 * between two destinations.
 */
package app.phone.verify;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.anim.SheetState;
import app.checkout.DeliveryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rider.onboarding.TripsDestination;
import rider.onboarding.WalletDestination;

public final class ResetAction implements N4.a_2 {
    public final int $r8$classId;
    public final MutableState f$0;
    public final MutableState f$1;

    public ResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.f$1;
        MutableState mutableState2 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 2:
                List tabs = DeliveryScreens.orderStatuses;
                // The flag in f$0 is set false before f$1 becomes SheetState.Full.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(SheetState.Full);
                return unit;
            default:
                // If a WalletDestination is set, only it is cleared and f$1 is left alone. If it
                // is null, f$1 is set to TripsDestination.Home instead.
                if ((WalletDestination) mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                } else {
                    mutableState.setValue(TripsDestination.Home);
                }
                return unit;
        }
    }
}
