// Stand-in: the Maps SDK's bitmap-descriptor factory delegate binding (asInterface) under its obfuscated name.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;

public final class zzh {
    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    private zzh() {
    }

    /** The delegate behind the binder: the local object when it is one, else a proxy; null for null. */
    public static zzi zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzi ? (zzi) local : new Proxy(binder);
    }

    private static final class Proxy extends zza implements zzi {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
