/*
 * Carries one PendingIntent as a parcelable; equality, hash and the slot 1 parcel field all depend
 * on that intent alone.
 */
package auth.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import app.ui.util.AppUiUtils;

import creators.ParcelCreator;

import parcel.AbstractParcelable;

public final class PendingIntentWrapper extends AbstractParcelable {
    public static final Parcelable.Creator<PendingIntentWrapper> CREATOR = new ParcelCreator(23);
    public final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        // The intent is stored with no call on it, unlike PendingIntentRequest, so a null intent
        // is accepted here. It is then compared through F_2.k and hashed through Arrays.hashCode,
        // which gives 0 for a null element.
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentWrapper)) {
            return false;
        }
        PendingIntentWrapper pendingIntentWrapper = (PendingIntentWrapper) obj;
        return F_2.k(this.pendingIntent, pendingIntentWrapper.pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUiUtils.writeHeader(20293, parcel);
        // The caller's flags are handed on so the nested PendingIntent is written with the same
        // parcel flags.
        AppUiUtils.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        AppUiUtils.finishHeader(start, parcel);
    }
}
