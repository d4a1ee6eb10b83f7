/*
 * Immutable, parcelable description of a sign-in request: whether ID tokens are wanted, a server
 * client id, a nonce, whether to limit the request to authorized accounts, a login hint, an
 * optional scope list and whether a verified phone number is requested. The constructor normalises
 * the scope list to null or to a sorted copy, so the stored value does not depend on the order the
 * caller used. equals, hashCode and writeToParcel each cover all seven fields, and booleans go
 * into the parcel as ints.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class BeginSignInRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<BeginSignInRequest> CREATOR = new ParcelCreator(18);
    public final boolean useIdTokens;
    public final String serverClientId;
    public final String nonce;
    public final boolean filterByAuthorizedAccounts;
    public final ArrayList scopes;
    public final String loginHint;
    public final boolean requestVerifiedPhoneNumber;

    public BeginSignInRequest(boolean useIdTokens, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String loginHint, ArrayList scopes, boolean requestVerifiedPhoneNumber) {
        // The condition is false only when both flags are true. For example, (true, false) gives
        // true and (true, true) gives false. It is passed to F_2.a together with the message.
        F_2.a("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
        this.useIdTokens = useIdTokens;
        // serverClientId is passed to F_2.i only when ID tokens are requested. With useIdTokens
        // false it is stored without being examined, even if it is null.
        if (useIdTokens) {
            F_2.i(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
        }
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        // A null list and an empty list both end up as a null field. For example, [] and null
        // store the same value, and ["profile", "email"] is stored as ["email", "profile"].
        if (scopes == null || scopes.isEmpty()) {
            scopes = null;
        } else {
            // The sort is done on a new list, so the caller's list keeps its own order.
            ArrayList sorted = new ArrayList(scopes);
            Collections.sort(sorted);
            scopes = sorted;
        }
        this.scopes = scopes;
        this.loginHint = loginHint;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BeginSignInRequest)) {
            return false;
        }
        BeginSignInRequest beginSignInRequest = (BeginSignInRequest) obj;
        return this.useIdTokens == beginSignInRequest.useIdTokens && F_2.k(this.serverClientId, beginSignInRequest.serverClientId) && F_2.k(this.nonce, beginSignInRequest.nonce) && this.filterByAuthorizedAccounts == beginSignInRequest.filterByAuthorizedAccounts && F_2.k(this.loginHint, beginSignInRequest.loginHint) && F_2.k(this.scopes, beginSignInRequest.scopes) && this.requestVerifiedPhoneNumber == beginSignInRequest.requestVerifiedPhoneNumber;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // ArrayList hashing depends on element order, and the constructor sorts scopes, so the
        // same scopes supplied in any order give the same hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.useIdTokens), this.serverClientId, this.nonce, Boolean.valueOf(this.filterByAuthorizedAccounts), this.loginHint, this.scopes, Boolean.valueOf(this.requestVerifiedPhoneNumber)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeaderStart = AppUiUtils.writeHeader(20293, parcel);
        // Each boolean is written as a writeNullHeader call with its field id, followed by an int:
        // 1 for true and 0 for false.
        AppUiUtils.writeNullHeader(parcel, 1, 4);
        parcel.writeInt(this.useIdTokens ? 1 : 0);
        AppUiUtils.writeString(parcel, 2, this.serverClientId, false);
        AppUiUtils.writeString(parcel, 3, this.nonce, false);
        AppUiUtils.writeNullHeader(parcel, 4, 4);
        parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
        // loginHint takes id 5 and scopes takes id 6, even though scopes comes first in the
        // constructor's parameter list.
        AppUiUtils.writeString(parcel, 5, this.loginHint, false);
        AppUiUtils.writeStringList(parcel, 6, this.scopes);
        AppUiUtils.writeNullHeader(parcel, 7, 4);
        parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
        AppUiUtils.finishHeader(iHeaderStart, parcel);
    }
}
