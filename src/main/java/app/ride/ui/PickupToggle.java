/*
 * Handles a boolean pickup toggle by storing the new value in pickupFlag. Turning the toggle on
 * switches modeState to Pickup. Turning it off calls onDismiss only when no route coordinates are
 * set and the label holds non-blank text.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.places.LatLng2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PickupToggle implements N4.c_2 {
    public final LatLng2 route;
    public final String label;
    public final Function0 onDismiss;
    public final MutableState pickupFlag;
    public final MutableState modeState;

    public PickupToggle(LatLng2 latLng2, String str, Function0 action, MutableState mutableState, MutableState mutableState2) {
        this.route = latLng2;
        this.label = str;
        this.onDismiss = action;
        this.pickupFlag = mutableState;
        this.modeState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; any other type throws ClassCastException.
        boolean toggleOn = ((Boolean) obj).booleanValue();
        pickupFlag.setValue(Boolean.valueOf(toggleOn));
        if (!toggleOn) {
            LatLng2 latLng2 = route;
            // Example: a null route with label "Main St" calls onDismiss, while a blank label or a
            // non-null route skips it.
            if (latLng2 == null && !StringsKt.isBlank(label)) {
                onDismiss.invoke();
            }
        } else {
            modeState.setValue(LocationType.Pickup);
        }
        return Unit.INSTANCE;
    }
}
