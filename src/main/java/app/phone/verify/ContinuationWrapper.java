package app.phone.verify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for SignInRepository.signIn. L$0 keeps the repository across suspension, and
 * the sign bit on label marks this object for reuse.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    public SignInRepository L$0;
    public int label;
    public Object result;
    public final SignInRepository this$0;

    public ContinuationWrapper(SignInRepository phoneSignInRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = phoneSignInRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, this);
    }
}
