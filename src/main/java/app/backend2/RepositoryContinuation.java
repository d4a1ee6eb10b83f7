/*
 * Holds the resumption state for a suspending ApiMapper.emit. When resumed, it stores the result,
 * sets the top bit of label, and calls emit again with a null value and this object.
 */
package app.backend2;

import app.mapping.ApiMapper;

public final class RepositoryContinuation extends G4.c_2 {
    public Object result;
    public int label;
    public final ApiMapper this$0;

    public RepositoryContinuation(ApiMapper apiMapper, E4.d_2 continuation) {
        super(continuation);
        this.this$0 = apiMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged while marking this call as
        // a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
