/*
 * Parcelable set of sign-in options: an id checked through F_2.h, three strings stored as given,
 * an enabled flag and an int mode. tag is parcelled as slot 3 but left out of both equals and
 * hashCode. Options that differ only in tag therefore compare equal and hash alike.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creators.ParcelCreator;

import parcel.AbstractParcelable;

public final class SignInOptions extends AbstractParcelable {
    public static final Parcelable.Creator<SignInOptions> CREATOR = new ParcelCreator(17);
    public final String id;
    public final String label;
    public final String tag;
    public final String detail;
    public final boolean enabled;
    public final int mode;

    public SignInOptions(String id, String label, String tag, String detail, boolean enabled, int mode) {
        F_2.h(id);
        this.id = id;
        this.label = label;
        this.tag = tag;
        this.detail = detail;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        // enabled is boxed for F_2.k, while mode is compared directly as an int.
        return F_2.k(this.id, signInOptions.id) && F_2.k(this.detail, signInOptions.detail) && F_2.k(this.label, signInOptions.label) && F_2.k(this.enabled, signInOptions.enabled) && this.mode == signInOptions.mode;
    }

    @Override
    public final int hashCode() {
        // These are the same fields as in equals, in a different order, so equal options still
        // hash alike. mode is boxed with Integer.valueOf to fit the Object array.
        return Arrays.hashCode(new Object[]{this.id, this.label, this.detail, this.enabled, Integer.valueOf(this.mode)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeString(parcel, 1, this.id, false);
        AppUiUtils.writeString(parcel, 2, this.label, false);
        AppUiUtils.writeString(parcel, 3, this.tag, false);
        AppUiUtils.writeString(parcel, 4, this.detail, false);
        AppUiUtils.writeNullHeader(parcel, 5, 4);
        // The boolean is written as an int under a slot header: true gives writeInt(1), false
        // gives writeInt(0). Slot 6 then stores mode with the same header-then-int pattern.
        parcel.writeInt(this.enabled ? 1 : 0);
        AppUiUtils.writeNullHeader(parcel, 6, 4);
        parcel.writeInt(this.mode);
        AppUiUtils.finishHeader(start, parcel);
    }
}
