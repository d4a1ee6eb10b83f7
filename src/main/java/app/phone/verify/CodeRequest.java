package app.phone.verify;

import androidx.compose.runtime.MutableState;

/**
 * The launched body of "Resend code": runs CodeRequest with the resend request, the tries, the
 * typed code and the note, in the order CodeRequest takes them.
 */
public final class CodeRequest extends G4.i_2 implements N4.e_2 {
    public final N4.c_2 $request;
    public final G.h0_2 $tries;
    public final G.d0_2 $code;
    public final G.d0_2 $message;
    public int label;

    public CodeRequest(N4.c_2 request, G.h0_2 tries, G.d0_2 code, G.d0_2 message, E4.d_2 completion) {
        super(2, completion);
        this.$request = request;
        this.$tries = tries;
        this.$code = code;
        this.$message = message;
    }

    @Override
    public final E4.d_2 create(Object value, E4.d_2 completion) {
        return new CodeRequest(this.$request, this.$tries, this.$code, this.$message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CodeRequest) create(scope, (E4.d_2) continuation)).invokeSuspend(A4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = F4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                this.label = 1;
                // CodeRequest.kt names its two states message and code: the typed code is cleared
                // and the request's answer becomes the note.
                if (CodeRequestKt.CodeRequest(this.$request, this.$tries, (MutableState) this.$code, (MutableState) this.$message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u2.g_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A4.p_2.a;
    }
}
