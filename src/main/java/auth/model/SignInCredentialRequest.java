/*
 * Immutable, parcelable sign-in request that combines a BooleanOption, a BeginSignInRequest, a
 * ChallengeRequest and IdTokenRequestOptions with an account label, a cancelable flag, a request
 * code and an autoSelect flag. The constructor replaces a null challenge or ID-token request with
 * a disabled default, so those two fields are never null afterwards. equals, hashCode and
 * writeToParcel cover all eight fields, and the nested parcelables are written through
 * writeParcelable under ids 1, 2, 6 and 7.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class SignInCredentialRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInCredentialRequest> CREATOR = new ParcelCreator(14);
    public final BooleanOption flags;
    public final BeginSignInRequest request;
    public final String accountLabel;
    public final boolean cancelable;
    public final int requestCode;
    public final ChallengeRequest passwordRequest;
    public final IdTokenRequestOptions idTokenRequest;
    public final boolean autoSelect;

    public SignInCredentialRequest(BooleanOption flags, BeginSignInRequest request, String accountLabel, boolean cancelable, int requestCode, ChallengeRequest passwordRequest, IdTokenRequestOptions idTokenRequest, boolean autoSelect) {
        // Only flags and request are passed to F_2.h. accountLabel is stored as given, null
        // included.
        F_2.h(flags);
        this.flags = flags;
        F_2.h(request);
        this.request = request;
        this.accountLabel = accountLabel;
        this.cancelable = cancelable;
        this.requestCode = requestCode;
        // A null argument becomes ChallengeRequest(false, null, null). ChallengeRequest.equals
        // treats that default as equal to an explicitly built (false, null, null) instance.
        this.passwordRequest = passwordRequest == null ? new ChallengeRequest(false, null, null) : passwordRequest;
        // A null argument becomes IdTokenRequestOptions(null, false). That constructor accepts a
        // null id because the flag is false.
        this.idTokenRequest = idTokenRequest == null ? new IdTokenRequestOptions((String) null, false) : idTokenRequest;
        this.autoSelect = autoSelect;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInCredentialRequest)) {
            return false;
        }
        SignInCredentialRequest signInCredentialRequest = (SignInCredentialRequest) obj;
        return F_2.k(this.flags, signInCredentialRequest.flags) && F_2.k(this.request, signInCredentialRequest.request) && F_2.k(this.passwordRequest, signInCredentialRequest.passwordRequest) && F_2.k(this.idTokenRequest, signInCredentialRequest.idTokenRequest) && F_2.k(this.accountLabel, signInCredentialRequest.accountLabel) && this.cancelable == signInCredentialRequest.cancelable && this.requestCode == signInCredentialRequest.requestCode && this.autoSelect == signInCredentialRequest.autoSelect;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash uses the same eight fields as equals, with the primitives boxed so that
        // Arrays.hashCode can combine them.
        return Arrays.hashCode(new Object[]{this.flags, this.request, this.passwordRequest, this.idTokenRequest, this.accountLabel, Boolean.valueOf(this.cancelable), Integer.valueOf(this.requestCode), Boolean.valueOf(this.autoSelect)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeaderStart = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeParcelable(parcel, 1, this.flags, i, false);
        AppUiUtils.writeParcelable(parcel, 2, this.request, i, false);
        AppUiUtils.writeString(parcel, 3, this.accountLabel, false);
        // The primitives cancelable, requestCode and autoSelect take ids 4, 5 and 8, and each is
        // written as a header followed by a plain int.
        AppUiUtils.writeNullHeader(parcel, 4, 4);
        parcel.writeInt(this.cancelable ? 1 : 0);
        AppUiUtils.writeNullHeader(parcel, 5, 4);
        parcel.writeInt(this.requestCode);
        // Each nested object is written through its own writeToParcel under the id given here.
        // Swapping ids 6 and 7 would swap the layout of these two nested objects.
        AppUiUtils.writeParcelable(parcel, 6, this.passwordRequest, i, false);
        AppUiUtils.writeParcelable(parcel, 7, this.idTokenRequest, i, false);
        AppUiUtils.writeNullHeader(parcel, 8, 4);
        parcel.writeInt(this.autoSelect ? 1 : 0);
        AppUiUtils.finishHeader(iHeaderStart, parcel);
    }
}
