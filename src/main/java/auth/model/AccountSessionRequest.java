/*
 * Pairs an AccountCredential with a tag and an int mode for parcelling; only the credential goes
 * through F_2.h, while tag and mode are stored as given. Equality covers all three fields, and
 * writeToParcel nests the credential's own parcel form as slot 1.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creators.ParcelCreator;

import parcel.AbstractParcelable;

public final class AccountSessionRequest extends AbstractParcelable {
    public static final Parcelable.Creator<AccountSessionRequest> CREATOR = new ParcelCreator(24);
    public final AccountCredential credential;
    public final String tag;
    public final int mode;

    public AccountSessionRequest(AccountCredential credential, String tag, int mode) {
        F_2.h(credential);
        this.credential = credential;
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountSessionRequest)) {
            return false;
        }
        AccountSessionRequest accountSessionRequest = (AccountSessionRequest) obj;
        return F_2.k(this.credential, accountSessionRequest.credential) && F_2.k(this.tag, accountSessionRequest.tag) && this.mode == accountSessionRequest.mode;
    }

    @Override
    public final int hashCode() {
        // mode is left out of the hash, so two requests that differ only in mode are unequal but
        // share a hash code; equal requests still hash alike.
        return Arrays.hashCode(new Object[]{this.credential, this.tag});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeParcelable(parcel, 1, this.credential, flags, false);
        AppUiUtils.writeString(parcel, 2, this.tag, false);
        // Slot 3 is opened by writeNullHeader and filled by the raw writeInt that follows, so the
        // two calls must stay adjacent and in this order.
        AppUiUtils.writeNullHeader(parcel, 3, 4);
        parcel.writeInt(this.mode);
        AppUiUtils.finishHeader(start, parcel);
    }
}
