package app.supplier;

import app.mapping.ApiMapper;

/**
 * Continuation of the suspending {@link ApiMapper#emit} call; on resume it stores the result,
 * flags the label and calls {@code emit} again with itself.
 */
public final class ResumeState extends G4.c_2 {
    public final ApiMapper owner;
    public int label;
    public ResumeState(ApiMapper owner, E4.d_2 completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the sign bit and keeps the lower 31 bits. emit receives null and this
            // continuation.
            this.label |= Integer.MIN_VALUE;
            return owner.emit(null, this);
        }
    public Object result;
}
