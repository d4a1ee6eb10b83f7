/*
 * Parcelable request that pairs an enabled flag with a byte array and a label. The array and label
 * are checked only when the request is enabled, so a disabled request such as
 * SignInCredentialRequest's default (false, null, null) may hold nulls. equals compares the array
 * contents and hashCode hashes them, and writeToParcel writes the three fields under ids 1 to 3.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;
import java.util.Objects;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class ChallengeRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<ChallengeRequest> CREATOR = new ParcelCreator(20);
    public final boolean enabled;
    public final byte[] data;
    public final String label;

    public ChallengeRequest(boolean enabled, byte[] data, String label) {
        if (enabled) {
            // The array is stored by reference, so anyone else holding it can change the bytes
            // later, and that also changes equals and hashCode.
            F_2.h(data);
            F_2.h(label);
        }
        this.enabled = enabled;
        this.data = data;
        this.label = label;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeRequest)) {
            return false;
        }
        ChallengeRequest challengeRequest = (ChallengeRequest) obj;
        // Arrays.equals compares contents and treats two null arrays as equal, so two default
        // disabled requests compare equal.
        return this.enabled == challengeRequest.enabled && Arrays.equals(this.data, challengeRequest.data) && Objects.equals(this.label, challengeRequest.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode(null) is 0, so a disabled default hashes to 31 * Objects.hash(false,
        // null).
        return Arrays.hashCode(this.data) + (Objects.hash(Boolean.valueOf(this.enabled), this.label) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeaderStart = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeNullHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppUiUtils.writeByteArray(parcel, 2, this.data, false);
        AppUiUtils.writeString(parcel, 3, this.label, false);
        AppUiUtils.finishHeader(iHeaderStart, parcel);
    }
}
