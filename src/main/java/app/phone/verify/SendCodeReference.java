/*
 * A zero-argument function object that, when invoked, forwards the captured scope and states to
 * PhoneAuthKt.send and returns Unit. The constructor passes arity 0, the name "send" and a JVM
 * signature to the superclass, and stores the captured values for later calls.
 */
package app.phone.verify;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import auth.PhoneAuthKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Function reference to the local "send" function, bound to its captured state.
public final class SendCodeReference extends O4.i_2 implements N4.a_2 {
    /**
     * Chooses the branch in invoke; 0 and every other value make the same call to
     * PhoneAuthKt.send.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState phoneNumber;
    public final MutableState errorMessage;
    public final MutableState isSending;
    public final MutableState codeSent;
    /**
     * Passed to send in a different position from the constructor: send takes the phone, error,
     * sending, code-sent and verification states first, then attempts, and the scope last.
     */
    public final MutableIntState attempts;
    public final MutableState verification;

    public SendCodeReference(CoroutineScope scope, MutableState phoneNumber, MutableState errorMessage, MutableState isSending, MutableState codeSent, MutableIntState attempts, MutableState verification, int variant) {
        // The signature lists the scope first and attempts second to last, matching this
        // constructor's order rather than the order used when calling send.
        super(0, Intrinsics.Kotlin.class, "send",
                "RequirePhone$send$123(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        this.scope = scope;
        this.phoneNumber = phoneNumber;
        this.errorMessage = errorMessage;
        this.isSending = isSending;
        this.codeSent = codeSent;
        this.attempts = attempts;
        this.verification = verification;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState codeSent = this.codeSent;
                CoroutineScope scope = this.scope;
                MutableIntState attempts = this.attempts;
                MutableState verification = this.verification;
                PhoneAuthKt.send(this.phoneNumber, this.errorMessage, this.isSending, codeSent, verification, attempts, scope);
                return Unit.INSTANCE;
            }
            default: {
                MutableState codeSent = this.codeSent;
                CoroutineScope scope = this.scope;
                MutableIntState attempts = this.attempts;
                MutableState verification = this.verification;
                PhoneAuthKt.send(this.phoneNumber, this.errorMessage, this.isSending, codeSent, verification, attempts, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
