// Stand-in: Play services' AbstractSafeParcelable under the readable name parcel.SafeParcelableBase (the base of the Identity parcelables).
package parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
