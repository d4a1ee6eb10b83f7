/*
 * Resume state for RideApi.requestTrip, keeping the last result and a label between suspensions.
 */
package app.rides;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final RideApi owner;

    public LoadContinuation(RideApi tripService, ContinuationImpl completion) {
        super(completion);
        this.owner = tripService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On re-entry all five data arguments are null, leaving this object, with the label's sign
        // bit set, as the only carrier of state.
        return this.owner.requestTrip(null, null, null, null, null, this);
    }
}
