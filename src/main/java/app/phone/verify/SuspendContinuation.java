/*
 * Saves the value it is resumed with, sets the sign bit of label, then re-enters a.a_2.q with
 * itself.
 */
package app.phone.verify;

public final class SuspendContinuation extends G4.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(E4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return a.a_2.q(null, null, this);
    }
}
