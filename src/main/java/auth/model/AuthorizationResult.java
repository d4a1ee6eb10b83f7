/*
 * Immutable parcelable value that carries the outcome of an authorization: account name, ID token,
 * server auth code, scope list, an optional pending resolution intent and a sign-in account.
 * equals and hashCode work over the same six fields. writeToParcel writes each field under its own
 * numbered id, and Android uses the static CREATOR to rebuild instances from a parcel.
 */
package auth.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.F_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class AuthorizationResult extends SafeParcelableBase {
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = new ParcelCreator(13);
    public final String accountName;
    public final String idToken;
    public final String serverAuthCode;
    public final ArrayList scopes;
    public final PendingIntent resolution;
    public final GoogleSignInAccount account;

    /**
     * The scope list is kept by reference and not copied, so later changes the caller makes to
     * that list show through this result.
     */
    public AuthorizationResult(String accountName, String idToken, String serverAuthCode, ArrayList scopes, GoogleSignInAccount account, PendingIntent resolution) {
        this.accountName = accountName;
        this.idToken = idToken;
        this.serverAuthCode = serverAuthCode;
        F_2.h(scopes);
        this.scopes = scopes;
        this.resolution = resolution;
        this.account = account;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthorizationResult)) {
            return false;
        }
        AuthorizationResult authorizationResult = (AuthorizationResult) obj;
        return F_2.k(this.accountName, authorizationResult.accountName) && F_2.k(this.idToken, authorizationResult.idToken) && F_2.k(this.serverAuthCode, authorizationResult.serverAuthCode) && F_2.k(this.scopes, authorizationResult.scopes) && F_2.k(this.resolution, authorizationResult.resolution) && F_2.k(this.account, authorizationResult.account);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same six fields that equals compares. If a field is added to one method and
        // not the other, equal objects can end up with different hashes.
        return Arrays.hashCode(new Object[]{this.accountName, this.idToken, this.serverAuthCode, this.scopes, this.resolution, this.account});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value writeHeader returns is handed to finishHeader after the last field, so every
        // field write must come between these two calls.
        int headerStart = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeString(parcel, 1, this.accountName, false);
        AppUiUtils.writeString(parcel, 2, this.idToken, false);
        AppUiUtils.writeString(parcel, 3, this.serverAuthCode, false);
        AppUiUtils.writeStringList(parcel, 4, this.scopes);
        // Ids 5 and 6 carry account and resolution, which is the reverse of their declaration
        // order. The ids, not the field order, define the parcel layout, so renumbering either one
        // changes what is written.
        AppUiUtils.writeParcelable(parcel, 5, this.account, i, false);
        AppUiUtils.writeParcelable(parcel, 6, this.resolution, i, false);
        AppUiUtils.finishHeader(headerStart, parcel);
    }
}
