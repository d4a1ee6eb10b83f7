/*
 * Continuation frame for a suspending ApiMapper.emit call. When resumed, it stores the result,
 * sets the sign bit of resumeFlags and calls owner.emit again, passing itself.
 */
package rider.onboarding;

import app.mapping.ApiMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final ApiMapper owner;

    public ContinuationState(ApiMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
