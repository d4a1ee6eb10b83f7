/*
 * Handles the Boolean answer to a location permission request. When the answer is true, it sets
 * the loading flag, sets the message state to null and launches a coroutine in scope through
 * X4.E_2.w: DeliveryLocationLoader with the supplier for variant 0, and RideRequestCoroutine with
 * the rider list for variant 1. When the answer is false, it writes a variant-specific prompt into
 * the message state and launches nothing. Fields are reused across variants, so each must be cast
 * the way its variant's constructor stored it.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import app.home.HomeScreenKt;
import app.home.RideRequestCoroutine;
import app.rides.GasSupplier;

import java.util.ArrayList;

public final class LocationPermissionHandler implements N4.c_2 {
    // 0: delivery location request, 1: ride request.
    public final int variant;
    /**
     * Gas supplier in variant 0, rider list in variant 1.
     */
    public final Object payload;
    public final c5.c_2 scope;
    public final d0_2 loadingState;
    public final d0_2 messageState;
    public final Context context;
    /**
     * The onLoaded callback in variant 0 and a d0_2 state in variant 1; the other captured fields
     * hold checkout forms in variant 0 and states in variant 1.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final d0_2 targetState;
    public final Object fourthCaptured;
    public final Object fifthCaptured;
    public final Object sixthCaptured;

    public LocationPermissionHandler(GasSupplier supplier, c5.c_2 scope, d0_2 loadingState, d0_2 messageState, Context context, N4.c_2 onLoaded, CheckoutState firstForm, CheckoutState secondForm, d0_2 targetState, CheckoutState thirdForm, CheckoutState fourthForm, CheckoutState fifthForm) {
        this.variant = 0;
        this.payload = supplier;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.context = context;
        this.firstCaptured = onLoaded;
        this.secondCaptured = firstForm;
        this.thirdCaptured = secondForm;
        this.targetState = targetState;
        this.fourthCaptured = thirdForm;
        this.fifthCaptured = fourthForm;
        this.sixthCaptured = fifthForm;
    }

    @Override
    public final Object invoke(Object grantedArg) {
        switch (this.variant) {
            case 0: {
                boolean granted = ((Boolean) grantedArg).booleanValue();
                d0_2 message = this.messageState;
                if (granted) {
                    GasSupplier supplier = (GasSupplier) this.payload;
                    // A granted permission with a null supplier does nothing: no flag, no message
                    // change and no launch.
                    if (supplier != null) {
                        d0_2 loading = this.loadingState;
                        // Loading is set and the message cleared before the launch, so an earlier
                        // denial prompt is removed once the loader starts.
                        DeliveryScreens.setFlag(loading, true);
                        message.setValue(null);
                        // The loader receives secondCaptured and then thirdCaptured right after
                        // the supplier, followed by targetState and the remaining three forms in
                        // stored order.
                        X4.E_2.w(this.scope, null, null, new DeliveryLocationLoader(this.context, (N4.c_2) this.firstCaptured, supplier, (CheckoutState) this.secondCaptured, (CheckoutState) this.thirdCaptured, this.targetState, (CheckoutState) this.fourthCaptured, (CheckoutState) this.fifthCaptured, (CheckoutState) this.sixthCaptured, message, loading, null), 3);
                    }
                } else {
                    message.setValue("Allow location, or search or pin your delivery spot.");
                }
                return A4.p_2.a;
            }
            default: {
                boolean granted = ((Boolean) grantedArg).booleanValue();
                d0_2 message = this.messageState;
                if (granted) {
                    // Unlike variant 0, there is no null check here; the rider list is passed on
                    // as stored.
                    ArrayList riders = (ArrayList) this.payload;
                    d0_2 loading = this.loadingState;
                    HomeScreenKt.updateFlag(loading, true);
                    message.setValue(null);
                    X4.E_2.w(this.scope, null, null, new RideRequestCoroutine(this.context, riders, this.targetState, (d0_2) this.firstCaptured, (d0_2) this.secondCaptured, (d0_2) this.thirdCaptured, (d0_2) this.fourthCaptured, (d0_2) this.fifthCaptured, (d0_2) this.sixthCaptured, message, loading, null), 3);
                } else {
                    // A denial leaves the loading flag untouched and only sets this prompt.
                    message.setValue("Location is needed so the nearest rider can pick you up.");
                }
                return A4.p_2.a;
            }
        }
    }

    public LocationPermissionHandler(c5.c_2 scope, d0_2 loadingState, d0_2 messageState, Context context, ArrayList riders, d0_2 targetState, d0_2 firstState, d0_2 secondState, d0_2 thirdState, d0_2 fourthState, d0_2 fifthState, d0_2 sixthState) {
        this.variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.context = context;
        this.payload = riders;
        this.targetState = targetState;
        this.firstCaptured = firstState;
        this.secondCaptured = secondState;
        this.thirdCaptured = thirdState;
        this.fourthCaptured = fourthState;
        this.fifthCaptured = fifthState;
        this.sixthCaptured = sixthState;
    }
}
