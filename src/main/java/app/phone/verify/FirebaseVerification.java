/*
 * Immutable Verification variant that holds a required verification id and an optional resend
 * token. Equality is by value, so two instances match when both fields match.
 */
package app.phone.verify;

import kotlin.jvm.internal.Intrinsics;
import tokens.ResendToken;

public final class FirebaseVerification implements Verification {
    public final String verificationId;
    public final ResendToken resendToken;

    public FirebaseVerification(String str, ResendToken resendToken) {
        // A null id throws here before any field is set; resendToken is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(str, "verificationId");
        this.verificationId = str;
        this.resendToken = resendToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FirebaseVerification)) return false;
        FirebaseVerification other = (FirebaseVerification) object;
        if (!Intrinsics.areEqual(this.verificationId, other.verificationId)) return false;
        if (!Intrinsics.areEqual(this.resendToken, other.resendToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an id whose hashCode is 10 and a null token give 10 * 31 + 0 = 310.
        int i = this.verificationId.hashCode() * 31;
        ResendToken token = this.resendToken;
        int tokenHash = token == null ? 0 : token.hashCode();
        return i + tokenHash;
    }

    @Override
    public final String toString() {
        return "Firebase(verificationId=" + this.verificationId + ", resendToken=" + this.resendToken + ")";
    }
}
