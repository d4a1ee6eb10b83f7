/*
 * Parcelable wrapper around a resolution PendingIntent, written as field id 1. It does not
 * override equals or hashCode, so two wrappers around the same intent are still distinct objects.
 */
package auth.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import app.ui.util.AppUiUtils;

import creator.ParcelCreator;

import parcel.SafeParcelableBase;

public final class PendingIntentResult extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ParcelCreator(15);
    public final PendingIntent resolutionIntent;

    public PendingIntentResult(PendingIntent resolutionIntent) {
        // The intent is handed to F_2.h before it is stored. No other validation happens here.
        F_2.h(resolutionIntent);
        this.resolutionIntent = resolutionIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeaderStart = AppUiUtils.writeHeader(20293, parcel);
        AppUiUtils.writeParcelable(parcel, 1, this.resolutionIntent, i, false);
        AppUiUtils.finishHeader(iHeaderStart, parcel);
    }
}
