// Stand-in: the Maps SDK's ICreator proxy (the remote renderer's entry point) under the obfuscated name.
package C2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;

public final class d_2 extends zza {
    private static final String CAMERA_UPDATE_DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    public d_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** The renderer's camera-update factory delegate. */
    public a_2 b() throws RemoteException {
        Parcel reply = zzJ(4, zza());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CAMERA_UPDATE_DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new CameraUpdateProxy(binder);
    }

    /**
     * Unlike the Maps SDK's proxy, which sends each camera-update call over the binder, this one
     * defines no calls.
     */
    private static final class CameraUpdateProxy extends zza implements a_2 {
        CameraUpdateProxy(IBinder remote) {
            super(remote, CAMERA_UPDATE_DESCRIPTOR);
        }
    }
}
