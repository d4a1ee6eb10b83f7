/*
 * Suspend lambda taking only its continuation, holding the activity and web client id. create
 * copies both fields into a fresh instance, and invoke runs that copy from its start.
 * invokeSuspend is a two-state machine: label 0 makes the sign-in call, and label 1 is the resume
 * point after that call suspended.
 */
package app.phone.verify;

/**
 * The sign-in step of "Continue with Google", as the suspend () -> Unit that VerifyTask runs:
 * GoogleSignInTask with the activity and the web client id.
 */
public final class GoogleSignInTask extends G4.i_2 implements N4.c_2 {
    public final android.app.Activity $activity;
    public final String $clientId;
    public int label;

    public GoogleSignInTask(android.app.Activity activity, String clientId, E4.d_2 completion) {
        super(1, completion);
        this.$activity = activity;
        this.$clientId = clientId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // The scope-free create wraps the given completion through E4.d_2.of before passing it on.
        return new GoogleSignInTask(this.$activity, this.$clientId, E4.d_2.of(completion));
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each invoke runs on a new copy, so label on this instance is never advanced by invoke.
        return ((GoogleSignInTask) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(A4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = F4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                // label is set before the call so that a resume after suspension lands in case 1
                // and does not repeat the sign-in.
                this.label = 1;
                if (GoogleSignInTaskKt.GoogleSignInTask(this.$activity, this.$clientId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u2.g_2.U(result);
                break;
            default:
                // Any label besides 0 or 1 means the machine was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A4.p_2.a;
    }
}
