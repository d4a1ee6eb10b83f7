/*
 * A value pairing a sign-in method with a Google client id. Equality and hashing both use the two
 * fields, so equal objects hash alike.
 */
package app.phone.verify;

public final class SignInOptions {
    public final String googleClientId;
    public final String method;

    public SignInOptions(String method, String googleClientId) {
        this.method = method;
        this.googleClientId = googleClientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        if (!O4.k_2.a(this.method, signInOptions.method)) {
            return false;
        }
        if (!O4.k_2.a(this.googleClientId, signInOptions.googleClientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the method hash plus the client-id hash; for hashes 2 and 5 that is 31
        // × 2 + 5 = 67. Both fields must be non-null here.
        return this.googleClientId.hashCode() + (this.method.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignInOptions(method=" + this.method + ", googleClientId=" + this.googleClientId + ")";
    }
}
