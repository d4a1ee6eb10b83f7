/*
 * Parcelable wrapper around one int version number, written as field id 1. equals and hashCode
 * depend only on that int.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class VersionOption extends SafeParcelableBase {
    public static final Parcelable.Creator<VersionOption> CREATOR = new ParcelCreator(16);
    public final int version;

    public VersionOption(int version) {
        this.version = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof VersionOption)) {
            return false;
        }
        // Both ints are boxed before the comparison is passed to F_2.k. The hash is built the same
        // way, from the boxed int.
        return F_2.k(Integer.valueOf(this.version), Integer.valueOf(((VersionOption) obj).version));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.version)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The int is written raw after its field header, so any int value is accepted, including
        // negative numbers and zero.
        int iHeaderStart = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeNullHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        AppUiUtils.finishHeader(iHeaderStart, parcel);
    }
}
