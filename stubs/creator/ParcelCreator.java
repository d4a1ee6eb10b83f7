// Stand-in: the Identity parcelables' Parcelable.Creator (one R8-merged class, the parcelable chosen by kind) under the name creator.ParcelCreator; nothing here reads those parcels back, so reading one is refused.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Identity parcel " + kind + " is not read on this device");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
