/*
 * Immutable, parcelable record of a signed-in account: an id that goes through F_2.h, six further
 * strings, a Uri and an EmbeddedCredential. equals and hashCode both use all nine fields.
 * writeToParcel writes them as slots 1 to 9 in constructor order, so the constructor, the three
 * methods and the slot numbers have to stay matched when a field is added.
 */
package auth.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import credential.EmbeddedCredential;

import app.ui.util.AppUiUtils;

import creators.ParcelCreator;

import parcel.AbstractParcelable;

public final class SignInCredential extends AbstractParcelable {
    public static final Parcelable.Creator<SignInCredential> CREATOR = new ParcelCreator(26);
    public final String id;
    public final String label;
    public final String tag;
    public final String detail;
    public final Uri uri;
    public final String value;
    public final String token;
    public final String extra;
    public final EmbeddedCredential credential;

    public SignInCredential(String id, String label, String tag, String detail, Uri uri, String value, String token, String extra, EmbeddedCredential credential) {
        // Only id is passed to F_2.h; the other eight arguments, nulls included, are stored
        // unchanged.
        F_2.h(id);
        this.id = id;
        this.label = label;
        this.tag = tag;
        this.detail = detail;
        this.uri = uri;
        this.value = value;
        this.token = token;
        this.extra = extra;
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInCredential)) {
            return false;
        }
        SignInCredential signInCredential = (SignInCredential) obj;
        // Fields are compared through F_2.k in declaration order, and && stops at the first call
        // that returns false. The result is true only when all nine calls return true.
        return F_2.k(this.id, signInCredential.id) && F_2.k(this.label, signInCredential.label) && F_2.k(this.tag, signInCredential.tag) && F_2.k(this.detail, signInCredential.detail) && F_2.k(this.uri, signInCredential.uri) && F_2.k(this.value, signInCredential.value) && F_2.k(this.token, signInCredential.token) && F_2.k(this.extra, signInCredential.extra) && F_2.k(this.credential, signInCredential.credential);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.label, this.tag, this.detail, this.uri, this.value, this.token, this.extra, this.credential});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeString(parcel, 1, this.id, false);
        AppUiUtils.writeString(parcel, 2, this.label, false);
        AppUiUtils.writeString(parcel, 3, this.tag, false);
        AppUiUtils.writeString(parcel, 4, this.detail, false);
        // uri and credential are nested parcelables rather than strings, so they take
        // writeParcelable with the caller's flags; the string slots around them keep their own
        // numbers.
        AppUiUtils.writeParcelable(parcel, 5, this.uri, flags, false);
        AppUiUtils.writeString(parcel, 6, this.value, false);
        AppUiUtils.writeString(parcel, 7, this.token, false);
        AppUiUtils.writeString(parcel, 8, this.extra, false);
        AppUiUtils.writeParcelable(parcel, 9, this.credential, flags, false);
        AppUiUtils.finishHeader(start, parcel);
    }
}
