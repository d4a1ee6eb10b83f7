/*
 * Holds the arguments for one TripMapper.dispatchContact call and makes that call when invoked,
 * with the final flag taken from mode; the captured states, order and done callback pass through
 * unchanged.
 */
package app.trip;

import G.d0_2;

import app.model.TripRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements N4.a_2 {
    public final d0_2 $errorState;
    public final Function0 $onDone;
    public final TripRecord $order;
    public final c5.c_2 $scope;
    public final d0_2 $this_dispatchContact;
    // Selects the last flag passed to dispatchContact: false for 0, true otherwise
    public final int mode;

    public ActionCallback(c5.c_2 authViewModel, d0_2 contactState, d0_2 errorState, TripRecord tripRecord, Function0 action, int mode) {
        this.mode = mode;
        this.$scope = authViewModel;
        this.$this_dispatchContact = contactState;
        this.$errorState = errorState;
        this.$order = tripRecord;
        this.$onDone = action;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 gives false; any other value, such as 1 or -1, takes the default branch and
        // passes true. Both branches return Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                TripMapper.dispatchContact(this.$scope, this.$this_dispatchContact, this.$errorState, this.$order, this.$onDone, false);
                return Unit.INSTANCE;
            default:
                TripMapper.dispatchContact(this.$scope, this.$this_dispatchContact, this.$errorState, this.$order, this.$onDone, true);
                return Unit.INSTANCE;
        }
    }
}
