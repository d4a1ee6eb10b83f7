/*
 * Parcelable wrapper around one boolean, compared and hashed by that value alone and written as
 * field id 1, with 1 for true and 0 for false. SignInCredentialRequest embeds one of these as its
 * required first field.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class BooleanOption extends SafeParcelableBase {
    public static final Parcelable.Creator<BooleanOption> CREATOR = new ParcelCreator(21);
    public final boolean enabled;

    public BooleanOption(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanOption)) {
            return false;
        }
        return this.enabled == ((BooleanOption) obj).enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeaderStart = AppUiUtils.writeHeader(20293, parcel);
        // The boolean goes out as a field header for id 1 followed by a plain int, with no
        // separate null marker.
        AppUiUtils.writeNullHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppUiUtils.finishHeader(iHeaderStart, parcel);
    }
}
