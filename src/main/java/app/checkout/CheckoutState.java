package app.checkout;

import G.X_2;
import G.h0_2;
import G.k0_2;

public final class CheckoutState {
    /**
     * Index states start at 1 and 0. SearchQueryHandler later overwrites them with ints.
     */
    public final h0_2 pickupLocationState = G.e_2.L(1);
    public final h0_2 searchQueryState = G.e_2.L(0);
    public final k0_2<String> addressState;
    /**
     * Readers cast this value to LatLng2, so it must hold a LatLng2 or null.
     */
    public final k0_2<app.places.LatLng2> errorState;
    public final k0_2<String> noteState;
    public final k0_2<String> couponState;

    public CheckoutState() {
        X_2 policy = X_2.f;
        addressState = G.e_2.N("", policy);
        errorState = G.e_2.N(null, policy);
        noteState = G.e_2.N("", policy);
        couponState = G.e_2.N(null, policy);
    }
}
