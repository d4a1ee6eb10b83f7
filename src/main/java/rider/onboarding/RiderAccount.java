/*
 * Immutable value holding a rider's verification status, name, reference and decline reason.
 * Equality, hashing and text output are all built from these four fields.
 */
package rider.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class RiderAccount {
    public final VerificationStatus status;
    public final String name;
    public final String ref;
    public final String declineReason;

    public RiderAccount(VerificationStatus status, String name, String ref, String declineReason) {
        this.status = status;
        this.name = name;
        this.ref = ref;
        this.declineReason = declineReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RiderAccount)) return false;
        RiderAccount other = (RiderAccount) o;
        if (this.status != other.status) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(ref, other.ref)) return false;
        if (!Intrinsics.areEqual(declineReason, other.declineReason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced without a null check, so a null status makes hashCode throw. A
        // null string adds 0 at its step of the fold by 31.
        int result = this.status.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (ref == null ? 0 : ref.hashCode());
        return result * 31 + (declineReason != null ? declineReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RiderAccount(status=" + status + ", name=" + name + ", ref=" + ref + ", declineReason=" + declineReason + ")";
    }
}
