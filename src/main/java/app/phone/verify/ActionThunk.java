/*
 * Packs four different no-argument click actions into one class, with $type selecting which one
 * runs. Each of the four constructors fixes its own $type: 0, 3, 2 or 1. The generic fields
 * $webClientId and $this_clickable hold different objects for each type, and invoke casts them
 * back, so every read must match the constructor that filled the field. Types 0, 1 and 3 hand a
 * coroutine object and the stored scope to X4.E_2.w. Type 2 calls AppUiUtils.launchAction instead.
 */
package app.phone.verify;

import android.app.Activity;
import android.content.Context;
import app.home.RegisterCustomerCoroutine;
import app.ride.ui.CancelTripAction;
import app.rides.CustomerTrip;
import app.ui.util.AppUiUtils;

public final class ActionThunk implements N4.a_2 {
    public final G.d0_2 $error;
    public final G.d0_2 $isLoading;
    public final c5.c_2 $scope;
    public final Object $this_clickable;
    /**
     * Chooses the branch in invoke: 0 is the code request, 1 the Google sign-in, 2 the trip
     * cancel, and any other value the register branch. No constructor stores a value above 3.
     */
    public final int $type;
    public final Object $webClientId;

    /**
     * Type 0 constructor: $webClientId holds the N4.c_2 and $this_clickable holds the G.h0_2
     * state.
     */
    public ActionThunk(c5.c_2 scope, N4.c_2 function1, G.h0_2 intState, G.d0_2 isLoading, G.d0_2 error) {
        this.$type = 0;
        this.$scope = scope;
        this.$webClientId = function1;
        this.$this_clickable = intState;
        this.$isLoading = isLoading;
        this.$error = error;
    }

    /**
     * Type 3 constructor: $webClientId holds an N4.a_2 and $this_clickable holds a third G.d0_2
     * state, which RegisterCustomerCoroutine receives last.
     */
    public ActionThunk(c5.c_2 scope, G.d0_2 mutableState, N4.a_2 action, G.d0_2 mutableState2, G.d0_2 mutableState3) {
        this.$type = 3;
        this.$scope = scope;
        this.$isLoading = mutableState;
        this.$webClientId = action;
        this.$error = mutableState2;
        this.$this_clickable = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.$type;
        if (i == 0) {
            // Unlike types 1 and 3, this branch does not read $isLoading before creating the
            // CodeRequest.
            X4.E_2.w(this.$scope, null, null, new CodeRequest((N4.c_2) this.$webClientId, (G.h0_2) this.$this_clickable, this.$isLoading, this.$error, null), 3);
            return A4.p_2.a;
        }
        if (i == 1) {
            GoogleSignInTask googleSignInTask = new GoogleSignInTask((Activity) this.$this_clickable, (String) this.$webClientId, null);
            G.d0_2 mutableState = this.$isLoading;
            // Ignored while a previous attempt is still running.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // Loading is set to true and the previous error is cleared before the VerifyTask
                // is created. A second click during the attempt therefore fails the guard above.
                mutableState.setValue(Boolean.TRUE);
                this.$error.setValue(null);
                X4.E_2.w(this.$scope, null, null, new VerifyTask(googleSignInTask, this.$error, mutableState, null), 3);
            }
            return A4.p_2.a;
        }
        if (i == 2) {
            this.$isLoading.setValue(Boolean.FALSE);
            // Loading is reset to false before launchAction runs, whatever that call does
            // afterwards.
            AppUiUtils.launchAction(this.$scope, this.$error, (Context) this.$this_clickable, new CancelTripAction((CustomerTrip) this.$webClientId, null));
            return A4.p_2.a;
        }
        G.d0_2 mutableState2 = this.$isLoading;
        // This branch only reads the loading flag and does not set it. RegisterCustomerCoroutine
        // receives this same state object.
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            X4.E_2.w(this.$scope, null, null, new RegisterCustomerCoroutine((N4.a_2) this.$webClientId, mutableState2, this.$error, (G.d0_2) this.$this_clickable, null), 3);
        }
        return A4.p_2.a;
    }

    /**
     * Type 2 constructor: $webClientId holds the CustomerTrip and $this_clickable holds the
     * Context. $error holds the second state, which is passed to launchAction.
     */
    public ActionThunk(G.d0_2 mutableState, G.d0_2 mutableState2, CustomerTrip customerTrip, Context context, c5.c_2 scope) {
        this.$type = 2;
        this.$isLoading = mutableState;
        this.$webClientId = customerTrip;
        this.$scope = scope;
        this.$error = mutableState2;
        this.$this_clickable = context;
    }

    /**
     * Type 1 constructor: $webClientId holds the String given to GoogleSignInTask and
     * $this_clickable holds the Activity.
     */
    public ActionThunk(String str, Activity activity, c5.c_2 scope, G.d0_2 mutableState, G.d0_2 mutableState2) {
        this.$type = 1;
        this.$webClientId = str;
        this.$this_clickable = activity;
        this.$scope = scope;
        this.$isLoading = mutableState;
        this.$error = mutableState2;
    }
}
