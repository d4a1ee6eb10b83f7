/*
 * Two-argument suspend lambda holding the sign-in step, the error state and the loading state.
 * create ignores the scope value and copies the three fields into a new instance, which invoke
 * then runs. invokeSuspend makes one call at label 0 and only checks the result at label 1 when
 * that call suspended.
 */
package app.phone.verify;

import androidx.compose.runtime.MutableState;

/**
 * The launched body of a sign-in button: VerifyTask with the sign-in step, the error state and the
 * loading flag.
 */
public final class VerifyTask extends G4.i_2 implements N4.e_2 {
    public final N4.c_2 $signInTask;
    public final G.d0_2 $error;
    public final G.d0_2 $loading;
    public int label;

    public VerifyTask(N4.c_2 signInTask, G.d0_2 error, G.d0_2 loading, E4.d_2 completion) {
        super(2, completion);
        this.$signInTask = signInTask;
        this.$error = error;
        this.$loading = loading;
    }

    /**
     * The scope passed in is dropped; only the captured states move to the copy.
     */
    @Override
    public final E4.d_2 create(Object value, E4.d_2 completion) {
        return new VerifyTask(this.$signInTask, this.$error, this.$loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VerifyTask) create(scope, (E4.d_2) continuation)).invokeSuspend(A4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = F4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                // Advancing label first makes a later resume skip the call and only check its
                // result.
                this.label = 1;
                // The error and loading states are cast to MutableState here, so both must be
                // MutableState instances, or a ClassCastException is thrown.
                if (VerifyTaskKt.VerifyTask(this.$signInTask, (MutableState) this.$error, (MutableState) this.$loading, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u2.g_2.U(result);
                break;
            default:
                // Reached only when resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A4.p_2.a;
    }
}
