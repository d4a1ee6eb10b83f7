/*
 * A no-argument action that resets or updates trip-related screen state, with kind choosing the
 * effect. It can switch the user role while remembering the old one, clear the checkout address
 * and return the sheet to Middle, reset the location pickers and expand the sheet, or send an ad
 * impression once. The four captured objects sit under fixed field names, but what each holds
 * depends on kind, and invoke casts them per branch. Every branch returns Unit.
 */
package app.mapping;

import androidx.compose.runtime.MutableState;
import app.anim.SheetState;
import app.checkout.CheckoutState;
import app.checkout.DeliveryScreens;
import app.phone.verify.SessionStore;
import app.ride.ui.LocationType;
import app.wallet.ui.ImpressionRequest;
import app.wallet.ui.WalletScreenKt;
import app.wallet.ui.ImpressionSender;
import X.h_2;
import X4.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.List;

public final class ResetTripAction implements N4.a_2 {
    public final int kind;
    public final MutableState tripState;
    public final Object stateE;
    public final Object tripId;
    public final Object scope;

    /**
     * Always kind 2, where all four arguments are MutableStates written by that branch.
     */
    public ResetTripAction(MutableState tripState, MutableState stateE, MutableState tripId, MutableState scope) {
        this.kind = 2;
        this.tripState = tripState;
        this.stateE = stateE;
        this.tripId = tripId;
        this.scope = scope;
    }

    /**
     * Always kind 1: tripId holds the h_2 object, scope and stateE the two checkout states, and
     * tripState the sheet state.
     */
    public ResetTripAction(h_2 tripId, CheckoutState scope, CheckoutState stateE, MutableState tripState) {
        this.kind = 1;
        this.tripId = tripId;
        this.scope = scope;
        this.stateE = stateE;
        this.tripState = tripState;
    }

    /**
     * Kind is set freely. For kind 0, tripState must hold a UserRole and tripId the new role. For
     * kinds outside 0 to 2, tripId is a nullable Long ad id, tripState a Boolean state, scope a
     * c5.c_2 and stateE a Context.
     */
    public ResetTripAction(Object tripId, Object scope, MutableState tripState, Object stateE, int kind) {
        this.kind = kind;
        this.tripId = tripId;
        this.scope = scope;
        this.tripState = tripState;
        this.stateE = stateE;
    }

    @Override public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object stateE = this.stateE;
        MutableState tripState = this.tripState;
        Object scope = this.scope;
        Object tripId = this.tripId;
        switch (kind) {
            case 0:
                // Remember the previous role, then select and persist the new one
                UserRole previous = (UserRole) tripState.getValue();
                ((MutableState) stateE).setValue(previous);
                UserRole value = (UserRole) tripId;
                tripState.setValue(value);
                String roleId = value.id;
                ((SessionStore) scope).saveRole(roleId);
                return unit;
            case 1:
                h_2.a((h_2) tripId);
                // The address is emptied first, then the error is cleared, and only then does the
                // sheet move to Middle.
                DeliveryScreens.setAddress((CheckoutState) scope, "");
                ((CheckoutState) stateE).errorState.setValue(null);
                tripState.setValue(SheetState.Middle);
                return unit;
            case 2:
                // Hides the flag, sets both location-type states to Destination and moves the
                // sheet to Full.
                tripState.setValue(Boolean.FALSE);
                LocationType restaurant = LocationType.Destination;
                ((MutableState) stateE).setValue(restaurant);
                ((MutableState) tripId).setValue(restaurant);
                SheetState halfExpanded = SheetState.Full;
                ((MutableState) scope).setValue(halfExpanded);
                return unit;
        }
        Long adId = (Long) tripId;
        // A null ad id makes the action do nothing.
        if (adId != null) {
            long id = adId.longValue();
            ImpressionRequest impressions = new ImpressionRequest(id, null);
            c5.c_2 launchScope = (c5.c_2) scope;
            List tracked = WalletScreenKt.ITEMS;
            // Launch only once while the flag is still unset
            if (!((Boolean) tripState.getValue()).booleanValue()) {
                // The flag is set before the sender is handed off, so a second call finds true and
                // sends nothing. The sender also receives this state.
                tripState.setValue(true);
                E_2.w(launchScope, null, null, new ImpressionSender(impressions, (Context) stateE, tripState, null), 3);
            }
        }
        return unit;
    }
}
