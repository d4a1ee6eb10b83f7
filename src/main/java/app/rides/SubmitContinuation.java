/*
 * Resume state for RideApi.placeGasOrder, keeping the last result and a label between suspensions.
 */
package app.rides;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final RideApi owner;

    public SubmitContinuation(RideApi gasService, ContinuationImpl completion) {
        super(completion);
        this.owner = gasService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On re-entry all four data arguments are null, and this object, with the label's sign bit
        // set, carries the state.
        return this.owner.placeGasOrder(null, null, null, null, this);
    }
}
