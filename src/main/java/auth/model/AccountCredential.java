/*
 * Holds an account identifier and a value as an immutable parcelable pair. The constructor trims
 * the identifier, so equality, hashing and parcel output all use the trimmed form. writeToParcel
 * writes both strings as numbered slots between a header call and its closing call.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creators.ParcelCreator;

import parcel.AbstractParcelable;

public final class AccountCredential extends AbstractParcelable {
    public static final Parcelable.Creator<AccountCredential> CREATOR = new ParcelCreator(27);
    public final String accountId;
    public final String value;

    public AccountCredential(String accountId, String value) {
        F_2.i(accountId, "Account identifier cannot be null");
        // F_2.i receives the untrimmed identifier and F_2.f the trimmed one. An identifier " abc "
        // is stored as "abc", so that credential equals one built from "abc".
        String trimmed = accountId.trim();
        F_2.f(trimmed, "Account identifier cannot be empty");
        this.accountId = trimmed;
        F_2.e(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountCredential)) {
            return false;
        }
        AccountCredential accountCredential = (AccountCredential) obj;
        return F_2.k(this.accountId, accountCredential.accountId) && F_2.k(this.value, accountCredential.value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.value});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here is handed to finishHeader after the last slot, so it must be
        // captured before any field is written.
        int start = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeString(parcel, 1, this.accountId, false);
        AppUiUtils.writeString(parcel, 2, this.value, false);
        AppUiUtils.finishHeader(start, parcel);
    }
}
