// Stand-in: the Maps SDK's parcel helpers under their obfuscated name.
package com.google.android.gms.internal.maps;

import android.os.IInterface;
import android.os.Parcel;

public final class zzc {
    private zzc() {
    }

    /** Writes the interface's binder (or null). */
    public static void zzg(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
