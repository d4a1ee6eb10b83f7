/*
 * Fills a peek sheet for a ride request in one of two layouts chosen by hasPin. With hasPin set,
 * it shows a status row with the vehicle name and the formatted minutes, a vehicle row joining
 * service name and plate, and the safety PIN with a hint unless hidePin is set. Without it, it
 * shows a searching layout of two nested nodes with a title and a line naming the lowercased
 * service, then a Fare locked chip and a Cancel request button. The cancel action wraps
 * cancelRequestState in a StateResetAction with code 19.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.c_2;

import app.map.MapUi;
import app.map.RiderRoute;
import app.mapping.StateResetAction;
import app.rides.CustomerTrip;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;
import app.fare.FareUtils;
import app.ui.components.StatusChips;
import app.ui.components.StatusTone;

import java.util.Locale;

public final class RideStatusSheet implements N4.f_2 {
    public final boolean hasPin;
    public final String vehicleName;
    public final RiderRoute fare;
    public final String vehicleType;
    public final CustomerTrip ride;
    public final boolean hidePin;
    public final G.d0_2 cancelRequestState;

    public RideStatusSheet(boolean hasPin, String vehicleName, RiderRoute fare, String vehicleType, CustomerTrip ride, boolean hidePin, G.d0_2 cancelRequestState) {
        this.hasPin = hasPin;
        this.vehicleName = vehicleName;
        this.fare = fare;
        this.vehicleType = vehicleType;
        this.ride = ride;
        this.hidePin = hidePin;
        this.cancelRequestState = cancelRequestState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.w_2 columnScope = (q.w_2) scopeArg;
        G.q_2 composer = (G.q_2) composerArg;
        Number number = (Number) changedArg;
        O4.k_2.e(columnScope, "$this$PeekSheet");
        // Example: changedArg 16 gives 16 & 17 = 16, so composer.x() decides whether anything is
        // drawn; changedArg 17 or 0 always draws.
        if ((number.intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            CustomerTrip customerTrip = this.ride;
            boolean showDetails = this.hasPin;
            String serviceName = customerTrip.serviceName;
            if (showDetails) {
                composer.Q(3266673);
                Number minutes = this.fare.minutes;
                // A missing minutes value passes null to StatusRow instead of a formatted
                // duration.
                String formatDuration = minutes != null ? MapUi.formatDuration(minutes.intValue()) : null;
                MapUi.StatusRow(this.vehicleName, formatDuration, composer, 0);
                String plate = customerTrip.riderPlate;
                // A null plate becomes empty, so a service named Express yields Express · with
                // nothing after the separator.
                if (plate == null) {
                    plate = "";
                }
                String joinWith = serviceName + " · " + plate;
                String pin = customerTrip.safetyPin;
                boolean pinHidden = this.hidePin;
                // With hidePin set, the vehicle row gets null instead of the PIN even when the
                // trip has one.
                VehicleRows.vehicleRow(this.vehicleType, joinWith, pinHidden ? null : pin, composer, 0);
                // The hint appears only when a PIN is both present and not hidden, matching what
                // the vehicle row was given.
                if (!pinHidden && pin != null) {
                    D.T1_2.b("Tell your rider this PIN before you get on.", null, AppDimens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
            } else {
                // The searching layout nests a second node inside the first, so the two p(true)
                // calls further down must close them in reverse order.
                composer.Q(3703742);
                S.g_2 horizontal = S.b_2.o;
                q.g_2 spacing = q.k_2.g(12);
                S.m_2 modifier = S.m_2.a;
                q.V_2 measurePolicy = q.U_2.a(spacing, horizontal, composer, 54);
                int keyHash = composer.P;
                G.o0 currentCompositionLocalMap = composer.m();
                S.p_2 materialize = S.a_2.d(composer, modifier);
                r0.k_2.j.getClass();
                r0.o_2 layoutNodeFactory = r0.j_2.b;
                // Emit the outer layout node.
                composer.T();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, r0.j_2.e, measurePolicy);
                G.e_2.U(composer, r0.j_2.d, currentCompositionLocalMap);
                r0.i_2 setterBlock = r0.j_2.f;
                if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                    i.p_2.l(keyHash, composer, keyHash, setterBlock);
                }
                G.e_2.U(composer, r0.j_2.c, materialize);
                D.r1_2.a(c_2.f(modifier, 28), AppDimens.accentColor, 3, 0L, 0, composer, 390);
                S.p_2 weight = q.W_2.b(1.0f);
                q.v_2 measurePolicy2 = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                int keyHash2 = composer.P;
                G.o0 currentCompositionLocalMap2 = composer.m();
                S.p_2 materialize2 = S.a_2.d(composer, weight);
                // Emit the nested layout node holding the texts.
                composer.T();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, r0.j_2.e, measurePolicy2);
                G.e_2.U(composer, r0.j_2.d, currentCompositionLocalMap2);
                if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                    i.p_2.l(keyHash2, composer, keyHash2, setterBlock);
                }
                G.e_2.U(composer, r0.j_2.c, materialize2);
                D.T1_2.b("Finding you a rider", null, AppDimens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headlineStyle, composer, 6, 0, 65530);
                // Lowercasing with Locale.ROOT keeps the result the same on every device locale,
                // so Express becomes Asking the nearest express riders, one at a time.
                String lowerCase = serviceName.toLowerCase(Locale.ROOT);
                O4.k_2.d(lowerCase, "toLowerCase(...)");
                D.T1_2.b("Asking the nearest ".concat(lowerCase).concat(" riders, one at a time"), null, AppDimens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 0, 0, 65530);
                // The first p(true) closes the nested text node and the second closes the outer
                // node, before the chip and button are added.
                composer.p(true);
                composer.p(true);
                // The chip text is Fare locked followed by FareUtils.formatKsh of the trip's fare.
                StatusChips.StatusChip(i.p_2.g("Fare locked ", FareUtils.formatKsh(customerTrip.fare)), StatusTone.Neutral, null, null, composer, 48, 12);
                composer.Q(554331586);
                Object rememberedValue = composer.G();
                // As with the report button, the action is built only when composer.G() returns
                // G.m_2.a and otherwise reused as returned.
                if (rememberedValue == G.m_2.a) {
                    rememberedValue = new StateResetAction(this.cancelRequestState, 19);
                    composer.Z(rememberedValue);
                }
                composer.p(false);
                AppUiUtils.actionButton("Cancel request", (N4.a_2) rememberedValue, null, null, AppDimens.cancelColor, composer, 54, 12);
                // Ends the group started for the searching layout, balancing the Q call on entry.
                composer.p(false);
            }
        }
        return A4.p_2.a;
    }
}
