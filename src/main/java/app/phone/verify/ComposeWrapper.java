/*
 * Re-invokes W4.g_2.m with the captured login copy, a Function2, a flag, a SignInRepository and a
 * Function1, passing the first argument of invoke as the composer. Every value of $r8$classId runs
 * the same call, so the id only tells instances apart and does not change behaviour.
 */
package app.phone.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int $r8$classId;
    public final LoginCopy f$0;
    public final Function2 f$1;
    public final boolean f$2;
    public final SignInRepository f$3;
    public final Function1 f$4;
    public final int f$5;

    /**
     * Parameter order differs from field order: the id is the last parameter, and the int for the
     * flags comes just before it.
     */
    public ComposeWrapper(LoginCopy loginCopy, Function2 function2, boolean z, SignInRepository phoneSignInRepository, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = loginCopy;
        this.f$1 = function2;
        this.f$2 = z;
        this.f$3 = phoneSignInRepository;
        this.f$4 = function1;
        this.f$5 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All three branches are identical. An id would need its own branch only if it had to call
        // something other than W4.g_2.m.
        switch (this.$r8$classId) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                ((Integer) obj2).intValue();
                // f$5 | 1 sets the lowest bit, so stored flags of 0 reach G.e_2.Y as 1, and 3
                // stays 3.
                int updateChangedFlags = G.e_2.Y(this.f$5 | 1);
                LoginCopy loginCopy = this.f$0;
                SignInRepository signInRepository = this.f$3;
                Function1 function1 = this.f$4;
                // Arguments are passed in this order: copy, f$1, f$2, repository, f$4, composer,
                // flags.
                W4.g_2.m(loginCopy, this.f$1, this.f$2, signInRepository, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G.e_2.Y(this.f$5 | 1);
                LoginCopy loginCopy2 = this.f$0;
                SignInRepository signInRepository2 = this.f$3;
                Function1 function12 = this.f$4;
                W4.g_2.m(loginCopy2, this.f$1, this.f$2, signInRepository2, function12, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                G.q_2 composer3 = (G.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = G.e_2.Y(this.f$5 | 1);
                LoginCopy loginCopy3 = this.f$0;
                SignInRepository signInRepository3 = this.f$3;
                Function1 function13 = this.f$4;
                W4.g_2.m(loginCopy3, this.f$1, this.f$2, signInRepository3, function13, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
