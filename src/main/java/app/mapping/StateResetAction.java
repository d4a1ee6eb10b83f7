/*
 * A no-argument action that writes one fixed value into a single captured MutableState, with kind
 * choosing the value: true, false, null or SheetState.Full. Some kinds go through
 * MapRendererHelper.setFlag or AppUiUtils.setState instead of setValue. Kinds 0 to 28 have
 * explicit branches, and every other value sets true. Every branch returns Unit.
 */
package app.mapping;

import androidx.compose.runtime.MutableState;
import app.anim.SheetState;
import app.checkout.DeliveryScreens;
import app.onboarding.ApplicationScreens;
import app.rider.ui2.SettingsScreens;
import app.ui.util.AppUiUtils;
import app.maps.helper.MapRendererHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateResetAction implements N4.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The cast happens here, so passing anything other than a MutableState fails at construction
     * rather than when the action runs.
     */
    public StateResetAction(Object state, int kind) { this.kind = kind; this.state = (MutableState) state; }

    @Override public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState target = state;
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 3 clear the flag through MapRendererHelper.setFlag instead of
                // writing the state directly.
                MapRendererHelper.setFlag(target, false);
                return unit;
            case 1:
                // Direct false writes are kinds 1, 4, 5, 10, 11, 16, 17, 23, 26 and 28. Direct
                // true writes are kinds 6 to 9, 13, 14, 18, 20, 25 and 27.
                target.setValue(Boolean.FALSE);
                return unit;
            case 2:
                MapRendererHelper.setFlag(target, false);
                return unit;
            case 3:
                MapRendererHelper.setFlag(target, false);
                return unit;
            case 4:
                target.setValue(Boolean.FALSE);
                return unit;
            case 5:
                target.setValue(Boolean.FALSE);
                return unit;
            case 6:
                target.setValue(Boolean.TRUE);
                return unit;
            case 7:
                target.setValue(Boolean.TRUE);
                return unit;
            case 8:
                target.setValue(Boolean.TRUE);
                return unit;
            case 9:
                target.setValue(Boolean.TRUE);
                return unit;
            case 10:
                target.setValue(Boolean.FALSE);
                return unit;
            case 11:
                target.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Kind 12 is the only branch that stores a sheet position, moving the sheet to
                // Full.
                SheetState full = SheetState.Full;
                List orderStatuses = DeliveryScreens.orderStatuses;
                target.setValue(full);
                return unit;
            case 13:
                List orderStatuses1 = DeliveryScreens.orderStatuses;
                target.setValue(Boolean.TRUE);
                return unit;
            case 14:
                List orderStatuses2 = DeliveryScreens.orderStatuses;
                target.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // Kinds 15, 19, 21 and 22 go through AppUiUtils.setState with the given boolean.
                AppUiUtils.setState(target, false);
                return unit;
            case 16:
                target.setValue(Boolean.FALSE);
                return unit;
            case 17:
                target.setValue(Boolean.FALSE);
                return unit;
            case 18:
                target.setValue(Boolean.TRUE);
                return unit;
            case 19:
                AppUiUtils.setState(target, true);
                return unit;
            case 20:
                target.setValue(Boolean.TRUE);
                return unit;
            case 21:
                AppUiUtils.setState(target, true);
                return unit;
            case 22:
                AppUiUtils.setState(target, false);
                return unit;
            case 23:
                target.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Kind 24 stores null, so anything reading this state must handle a missing value.
                target.setValue(null);
                return unit;
            case 25:
                target.setValue(Boolean.TRUE);
                return unit;
            case 26:
                target.setValue(Boolean.FALSE);
                return unit;
            case 27:
                Boolean value1 = Boolean.TRUE;
                List languages = SettingsScreens.languages;
                target.setValue(value1);
                return unit;
            case 28:
                Boolean value0 = Boolean.FALSE;
                List sectionTitles = ApplicationScreens.sectionTitles;
                target.setValue(value0);
                return unit;
        }
        // Any kind above 28 or below 0 ends here and sets the state true.
        Boolean value2 = Boolean.TRUE;
        List sectionTitles1 = ApplicationScreens.sectionTitles;
        target.setValue(value2);
        return unit;
    }
}
