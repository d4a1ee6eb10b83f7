/*
 * Rebuilds a Timestamp from a Parcel by reading the long seconds and then the int nanoseconds,
 * matching the write order. The result goes through the validating constructor, and newArray
 * allocates a typed array.
 */
package app.time;

import android.os.Parcel;
import android.os.Parcelable;

import O4.Intrinsics;

public final class TimestampCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      Intrinsics.e(source, "source");
      long seconds = source.readLong();
      int nanoseconds = source.readInt();
      // The constructor takes nanoseconds first, so the read values are passed in reverse order.
      return new Timestamp(nanoseconds, seconds);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Timestamp[size];
   }
}
