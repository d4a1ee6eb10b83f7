/*
 * Wraps a zero-argument action that forwards eleven captured values, in constructor order, to
 * AuthScreensKt.submitPhoneNumber and returns A4.p_2.a. The kind argument is stored and switched
 * on in both the constructor and invoke. Every branch assigns the same fields and makes the same
 * call, so each kind behaves alike.
 */
package app.phone.verify;

import android.app.Activity;
import app.auth.AuthScreensKt;

public final class SendCodeAction extends O4.i_2 implements N4.a_2 {
    public final int kind;
    public final c5.c_2 $scope;
    public final G.d0_2 $code;
    public final G.d0_2 $testCode;
    public final Activity $activity;
    public final SignInRepository $webCheckState;
    public final G.d0_2 $loading;
    public final G.d0_2 $error;
    public final G.d0_2 $verifying;
    public final G.d0_2 $signedIn;
    public final G.d0_2 $submitted;
    /**
     * An int state holder passed as the last argument; unlike the other holders it is a G.h0_2.
     */
    public final G.h0_2 $attemptCount;

    public SendCodeAction(c5.c_2 scope, G.d0_2 code, G.d0_2 testCode, Activity activity, SignInRepository webCheckState,
            G.d0_2 loading, G.d0_2 error, G.d0_2 verifying, G.d0_2 signedIn, G.d0_2 submitted,
            G.h0_2 attemptCount, int i) {
        // Arity 0 matches the no-argument invoke; the strings name the wrapped function and its
        // JVM signature.
        super(0, O4.j_2.class, "send",
                "PhoneSteps$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/app/Activity;Lcom/example/app/core/auth/WebCheckState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.kind = i;
        // Every branch must assign all eleven final fields exactly once, which Java checks on each
        // path before the constructor returns.
        switch (i) {
            case 1:
                this.$scope = scope;
                this.$code = code;
                this.$testCode = testCode;
                this.$activity = activity;
                this.$webCheckState = webCheckState;
                this.$loading = loading;
                this.$error = error;
                this.$verifying = verifying;
                this.$signedIn = signedIn;
                this.$submitted = submitted;
                this.$attemptCount = attemptCount;
                return;
            default:
                this.$scope = scope;
                this.$code = code;
                this.$testCode = testCode;
                this.$activity = activity;
                this.$webCheckState = webCheckState;
                this.$loading = loading;
                this.$error = error;
                this.$verifying = verifying;
                this.$signedIn = signedIn;
                this.$submitted = submitted;
                this.$attemptCount = attemptCount;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the identical call, so passing 1 changes nothing
        // observable here.
        switch (this.kind) {
            case 0:
                // Arguments go through in the order the constructor received them. Reordering them
                // would pass state holders to the wrong parameters of submitPhoneNumber.
                AuthScreensKt.submitPhoneNumber(this.$scope, this.$code, this.$testCode, this.$activity,
                        this.$webCheckState, this.$loading, this.$error, this.$verifying, this.$signedIn,
                        this.$submitted, this.$attemptCount);
                return A4.p_2.a;
            default:
                AuthScreensKt.submitPhoneNumber(this.$scope, this.$code, this.$testCode, this.$activity,
                        this.$webCheckState, this.$loading, this.$error, this.$verifying, this.$signedIn,
                        this.$submitted, this.$attemptCount);
                return A4.p_2.a;
        }
    }
}
