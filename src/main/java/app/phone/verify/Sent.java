/*
 * A VerificationState holding the verification id; the constructor rejects null. equals and
 * hashCode both use only the id, so Sent("a") equals any other Sent("a") and lands in the same
 * hash bucket.
 */
package app.phone.verify;

import kotlin.jvm.internal.Intrinsics;

public final class Sent implements VerificationState {
    public final String verificationId;

    public Sent(String str) {
        Intrinsics.checkNotNullParameter(str, "verificationId");
        this.verificationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sent)) {
            return false;
        }
        Sent sent = (Sent) obj;
        return Intrinsics.areEqual(this.verificationId, sent.verificationId);
    }

    @Override
    public final int hashCode() {
        return this.verificationId.hashCode();
    }

    @Override
    public final String toString() {
        return A.a_2.l(new StringBuilder("Sent(verificationId="), this.verificationId, ")");
    }
}
