/*
 * Wraps one PendingIntent as a parcelable whose equality and hash follow that intent alone.
 * writeToParcel nests the intent as slot 1, handing on the caller's flags.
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

public final class PendingIntentRequest extends AbstractParcelable {
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new ParcelCreator(25);
    public final PendingIntent pendingIntent;

    public PendingIntentRequest(PendingIntent pendingIntent) {
        // Unlike PendingIntentWrapper, construction passes the intent to F_2.h before storing it.
        F_2.h(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentRequest)) {
            return false;
        }
        PendingIntentRequest pendingIntentRequest = (PendingIntentRequest) obj;
        return F_2.k(this.pendingIntent, pendingIntentRequest.pendingIntent);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals, which compares only
        // pendingIntent.
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        AppUiUtils.finishHeader(start, parcel);
    }
}
