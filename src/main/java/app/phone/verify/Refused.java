/*
 * A VerificationState that carries a message. Equality and hash both come from the message alone,
 * so two Refused instances with the same text compare equal and collide as map keys.
 */
package app.phone.verify;

import kotlin.jvm.internal.Intrinsics;

public final class Refused implements VerificationState {
    public final String message;

    public Refused(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) obj;
        return Intrinsics.areEqual(this.message, refused.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.a_2.l(new StringBuilder("Refused(message="), this.message, ")");
    }
}
