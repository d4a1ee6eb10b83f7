/*
 * Resumption state for BackendClient.callBackend: two saved locals, the result and a label.
 * invokeSuspend records the result, sets the top bit of label, and calls callBackend again with
 * null arguments and this object.
 */
package app.backend2;

public final class SuspendingCallContinuation extends G4.c_2 {
    public BackendClient L$0;
    public String L$1;
    public Object result;
    public int label;
    public final BackendClient this$0;

    public SuspendingCallContinuation(BackendClient backendClient, E4.d_2 continuation) {
        super(continuation);
        this.this$0 = backendClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.callBackend(null, null, this);
    }
}
