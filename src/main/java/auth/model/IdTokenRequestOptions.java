/*
 * Parcelable options for an ID-token request: a flag saying whether a token is wanted, and the
 * server client id. The id is checked only when the flag is true, so the disabled default that
 * SignInCredentialRequest builds, (null, false), is accepted. equals and hashCode cover both
 * fields, and writeToParcel writes the flag as id 1 and the id as id 2.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class IdTokenRequestOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<IdTokenRequestOptions> CREATOR = new ParcelCreator(19);
    public final boolean requestIdToken;
    public final String serverClientId;

    /**
     * The parameter order (id first, then flag) is the reverse of the parcel ids, where the flag
     * is 1 and the id is 2. Callers must pass the string first.
     */
    public IdTokenRequestOptions(String serverClientId, boolean requestIdToken) {
        if (requestIdToken) {
            F_2.h(serverClientId);
        }
        this.requestIdToken = requestIdToken;
        this.serverClientId = serverClientId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdTokenRequestOptions)) {
            return false;
        }
        IdTokenRequestOptions idTokenRequestOptions = (IdTokenRequestOptions) obj;
        // The identity check above lets an object compare equal to itself without any field
        // comparison.
        return this.requestIdToken == idTokenRequestOptions.requestIdToken && F_2.k(this.serverClientId, idTokenRequestOptions.serverClientId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.requestIdToken), this.serverClientId});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeaderStart = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeNullHeader(parcel, 1, 4);
        parcel.writeInt(this.requestIdToken ? 1 : 0);
        AppUiUtils.writeString(parcel, 2, this.serverClientId, false);
        AppUiUtils.finishHeader(iHeaderStart, parcel);
    }
}
