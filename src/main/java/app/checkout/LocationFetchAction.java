/*
 * Runs the action behind a gas order or a ride request. It checks that a text value and a location
 * are both present; if so, it sets a loading flag, sets the message state to null and launches a
 * coroutine in scope through X4.E_2.w, and otherwise it calls fallback. Variant 0 checks the
 * address form and the location form's errorState and launches DeliveryLocationLoader. Variant 1
 * checks the query and location states and launches RideRequestCoroutine. Each constructor fixes
 * the variant, and the shared fields hold different things per variant, so each field must be cast
 * the way its variant stored it.
 */
package app.checkout;

import G.d0_2;

import android.content.Context;

import app.places.LatLng2;
import app.home.HomeScreenKt;
import app.home.RideRequestCoroutine;
import app.rides.GasSupplier;

import java.util.ArrayList;
import java.util.List;

public final class LocationFetchAction implements N4.a_2 {
    // 0: gas delivery order, 1: ride request.
    public final int variant;
    public final N4.a_2 fallback;
    public final d0_2 firstState;
    public final d0_2 secondState;
    public final c5.c_2 scope;
    public final d0_2 thirdState;
    /**
     * Address form in variant 0, message state in variant 1.
     */
    public final Object firstCaptured;
    public final Context context;
    /**
     * Location form in variant 0, rider list in variant 1.
     */
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;
    public final Object fifthCaptured;
    /**
     * Gas supplier in variant 0, a d0_2 state in variant 1.
     */
    public final Object sixthCaptured;
    /**
     * The onLoaded callback in variant 0, the state passed just before the message to
     * RideRequestCoroutine in variant 1.
     */
    public final Object seventhCaptured;

    public LocationFetchAction(N4.a_2 fallback, CheckoutState addressForm, CheckoutState locationForm, GasSupplier supplier, c5.c_2 scope, d0_2 loadingState, d0_2 messageState, Context context, N4.c_2 onLoaded, d0_2 resultState, CheckoutState thirdForm, CheckoutState fourthForm, CheckoutState fifthForm) {
        this.variant = 0;
        this.fallback = fallback;
        this.firstCaptured = addressForm;
        this.secondCaptured = locationForm;
        this.sixthCaptured = supplier;
        this.scope = scope;
        this.firstState = loadingState;
        this.secondState = messageState;
        this.context = context;
        this.seventhCaptured = onLoaded;
        this.thirdState = resultState;
        this.thirdCaptured = thirdForm;
        this.fourthCaptured = fourthForm;
        this.fifthCaptured = fifthForm;
    }

    @Override
    public final Object invoke() {
        A4.p_2 unit = A4.p_2.a;
        switch (this.variant) {
            case 0: {
                CheckoutState addressForm = (CheckoutState) this.firstCaptured;
                // The loader starts only when Q0 returns false for the address and errorState
                // holds a LatLng2; if either test fails, control drops to fallback.
                if (!W4.f_2.Q0(DeliveryScreens.getAddress(addressForm))) {
                    CheckoutState locationForm = (CheckoutState) this.secondCaptured;
                    if ((LatLng2) locationForm.errorState.getValue() != null) {
                        d0_2 resultState = this.thirdState;
                        GasSupplier supplier = (GasSupplier) this.sixthCaptured;
                        // A null supplier ends the call here without running fallback, so with an
                        // address and a location set but no supplier, nothing happens at all.
                        if (supplier == null) {
                            return unit;
                        }
                        d0_2 loading = this.firstState;
                        // The flag and the cleared message are set before the launch, so the
                        // loader starts with loading true and no earlier message.
                        DeliveryScreens.setFlag(loading, true);
                        d0_2 message = this.secondState;
                        message.setValue(null);
                        X4.E_2.w(this.scope, null, null, new DeliveryLocationLoader(this.context, (N4.c_2) this.seventhCaptured, supplier, locationForm, addressForm, resultState, (CheckoutState) this.thirdCaptured, (CheckoutState) this.fourthCaptured, (CheckoutState) this.fifthCaptured, message, loading, null), 3);
                        return unit;
                    }
                }
                this.fallback.invoke();
                return unit;
            }
            default: {
                d0_2 query = this.firstState;
                // This is the same test as variant 0, applied to the query state's string and the
                // location state; for example, a query that passes with a null location goes to
                // fallback.
                if (!W4.f_2.Q0((String) query.getValue())) {
                    d0_2 location = this.secondState;
                    if ((LatLng2) location.getValue() != null) {
                        ArrayList riders = (ArrayList) this.secondCaptured;
                        d0_2 lastState = (d0_2) this.seventhCaptured;
                        d0_2 loading = this.thirdState;
                        HomeScreenKt.updateFlag(loading, true);
                        d0_2 message = (d0_2) this.firstCaptured;
                        message.setValue(null);
                        X4.E_2.w(this.scope, null, null, new RideRequestCoroutine(this.context, riders, location, query, (d0_2) this.thirdCaptured, (d0_2) this.fourthCaptured, (d0_2) this.fifthCaptured, (d0_2) this.sixthCaptured, lastState, message, loading, null), 3);
                        return unit;
                    }
                }
                this.fallback.invoke();
                return unit;
            }
        }
    }

    public LocationFetchAction(N4.a_2 fallback, d0_2 queryState, d0_2 locationState, c5.c_2 scope, d0_2 loadingState, d0_2 messageState, Context context, ArrayList riders, d0_2 thirdState, d0_2 fourthState, d0_2 fifthState, d0_2 sixthState, d0_2 seventhState) {
        this.variant = 1;
        this.fallback = fallback;
        this.firstState = queryState;
        this.secondState = locationState;
        this.scope = scope;
        this.thirdState = loadingState;
        this.firstCaptured = messageState;
        this.context = context;
        this.secondCaptured = riders;
        this.thirdCaptured = thirdState;
        this.fourthCaptured = fourthState;
        this.fifthCaptured = fifthState;
        this.sixthCaptured = sixthState;
        this.seventhCaptured = seventhState;
    }
}
