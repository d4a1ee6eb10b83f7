/*
 * Holds a found place with a controller, a scope, two checkout forms and two states, and on invoke
 * hands all of them to DeliveryScreens.selectPlace. The variant number is kept, but every branch
 * makes the same call, so any value, including ones other than 0 and 1, gives the same result.
 */
package app.checkout;

import G.d0_2;

import app.places.FoundPlace;

public final class LocationActionRunner implements N4.a_2 {
    public final int variant;
    public final FoundPlace place;
    public final X.h_2 controller;
    public final c5.c_2 scope;
    public final CheckoutState firstForm;
    public final CheckoutState secondForm;
    public final d0_2 firstState;
    public final d0_2 secondState;

    public LocationActionRunner(FoundPlace place, X.h_2 controller, c5.c_2 scope, CheckoutState firstForm, CheckoutState secondForm, d0_2 firstState, d0_2 secondState, int variant) {
        this.variant = variant;
        this.place = place;
        this.controller = controller;
        this.scope = scope;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Each branch passes firstForm before secondForm and firstState before secondState, so the
        // constructor's order of these pairs decides which selectPlace slot each one fills.
        switch (this.variant) {
            case 0:
                c5.c_2 scope = this.scope;
                d0_2 state = this.secondState;
                FoundPlace place = this.place;
                DeliveryScreens.selectPlace(this.controller, scope, this.firstForm, this.secondForm, this.firstState, state, place);
                return A4.p_2.a;
            case 1:
                c5.c_2 scope2 = this.scope;
                d0_2 state2 = this.secondState;
                FoundPlace place2 = this.place;
                DeliveryScreens.selectPlace(this.controller, scope2, this.firstForm, this.secondForm, this.firstState, state2, place2);
                return A4.p_2.a;
            default:
                c5.c_2 scope3 = this.scope;
                d0_2 state3 = this.secondState;
                FoundPlace place3 = this.place;
                DeliveryScreens.selectPlace(this.controller, scope3, this.firstForm, this.secondForm, this.firstState, state3, place3);
                return A4.p_2.a;
        }
    }
}
