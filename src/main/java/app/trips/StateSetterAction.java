/*
 * Packs many no-argument callbacks into one class: kind, fixed at construction, picks which value
 * invoke writes into the shared mutable state, and every branch returns the same p_2.a object.
 * Kinds 0, 3 and 11 clear the state, 1 and 2 write a Boolean, 4 to 12 write a destination value,
 * and 13 and above go through StateUtil.setFlag.
 */
package app.trips;

import A4.p_2;

import G.d0_2;

import rider.onboarding.TripsDestination;
import rider.onboarding.WalletDestination;


import java.util.List;

import app.supplier.RootDestination;
import app.supplier.RiderScreensKt;

import state.StateUtil;

public final class StateSetterAction implements N4.a_2 {
    public final int kind;
    public final d0_2 state;

    /**
     * Arguments come state first and kind second, the reverse of the field order.
     */
    public StateSetterAction(d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        p_2 unit = p_2.a;
        d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Setting null leaves the state empty, and kinds 3 and 11 do exactly the same.
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                // The read loads the holder class before the state changes
                List items = RiderScreensKt.tabs;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                // Kinds 4, 5 and 7 write the same Wallet value, so they behave identically.
                mutableState.setValue(WalletDestination.Wallet);
                return unit;
            case 5:
                mutableState.setValue(WalletDestination.Wallet);
                return unit;
            case 6:
                mutableState.setValue(TripsDestination.Trips);
                return unit;
            case 7:
                mutableState.setValue(WalletDestination.Wallet);
                return unit;
            case 8:
                mutableState.setValue(WalletDestination.Documents);
                return unit;
            case 9:
                mutableState.setValue(WalletDestination.Language);
                return unit;
            case 10:
                mutableState.setValue(RootDestination.Orders);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12: {
                RootDestination account = RootDestination.Account;
                // The read loads the holder class before the state changes
                List tabs = RiderScreensKt.tabs;
                mutableState.setValue(account);
                return unit;
            }
            case 13:
                // Kinds 13 to 15 pass false and kind 16 passes true, all through StateUtil.setFlag
                // rather than a direct setValue.
                StateUtil.setFlag(mutableState, false);
                return unit;
            case 14:
                StateUtil.setFlag(mutableState, false);
                return unit;
            case 15:
                StateUtil.setFlag(mutableState, false);
                return unit;
            case 16:
                StateUtil.setFlag(mutableState, true);
                return unit;
            // Any kind outside 0 to 16, such as 17 or -1, lands here and sets the flag to true,
            // just like kind 16.
            default:
                StateUtil.setFlag(mutableState, true);
                return unit;
        }
    }
}
