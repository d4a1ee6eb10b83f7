/*
 * Verification variant that holds only an optional dev code, with equality, hash and text form all
 * based on that code.
 */
package app.phone.verify;

import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

public final class ServerVerification implements Verification {
    public final String devCode;

    public ServerVerification(String devCode) {
        this.devCode = devCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ServerVerification)) return false;
        ServerVerification other = (ServerVerification) object;
        if (!Intrinsics.areEqual(this.devCode, other.devCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.devCode;
        // A null code hashes to 0, and two instances with null codes compare equal in equals.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendAll(new StringBuilder("Server(devCode="), this.devCode, ")");
    }
}
