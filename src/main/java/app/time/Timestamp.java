/*
 * An instant stored as whole seconds plus nanoseconds, which can be sorted, compared and sent
 * through an Android Parcel. Both constructors pass their values to TimestampValidator before
 * setting the fields. Ordering and equality run the two property references, seconds first and
 * then nanoseconds, stopping at the first difference. writeToParcel and TimestampCreator use the
 * same field order.
 */
package app.time;

import android.os.Parcel;
import android.os.Parcelable;

import A4.Pair;

import O4.Intrinsics;

import N4.Function1;

import u2.g_2;

import java.util.Date;

public final class Timestamp implements Comparable, Parcelable {
   public static final Parcelable.Creator<Timestamp> CREATOR = new TimestampCreator();
   public final long seconds;
   public final int nanoseconds;

   /**
    * Takes nanoseconds first and seconds second, which is easy to swap by mistake at call sites.
    */
   public Timestamp(int nanoseconds, long seconds) {
      TimestampValidator.validate(nanoseconds, seconds);
      this.seconds = seconds;
      this.nanoseconds = nanoseconds;
   }

   public Timestamp(Date date) {
      Intrinsics.e(date, "date");
      Pair split;
      long wholeSeconds = date.getTime() / 1000L;
      // For 1500 ms this gives 1 s and 500000000 ns. For −1500 ms it gives −1 s and −500000000 ns,
      // which the borrow turns into −2 s and 500000000 ns.
      int nanos = (int)((long)1000000 * (date.getTime() % (long)1000));
      // Dates before the epoch give a negative remainder; borrow one second.
      if (nanos < 0) {
         split = new Pair(wholeSeconds - 1L, nanos + 1000000000);
      } else {
         split = new Pair(wholeSeconds, nanos);
      }

      long normalizedSeconds = ((Number)split.first).longValue();
      int normalizedNanos = ((Number)split.second).intValue();
      TimestampValidator.validate(normalizedNanos, normalizedSeconds);
      this.seconds = normalizedSeconds;
      this.nanoseconds = normalizedNanos;
   }

   public final Date toDate() {
      // Nanoseconds are cut to whole milliseconds, so 999999 ns adds 0 ms and a round trip through
      // Date loses sub-millisecond precision.
      return new Date(this.seconds * 1000L + (long)(this.nanoseconds / 1000000));
   }

   @Override
   public int compareTo(Object other) {
      int result = 0;
      Timestamp it = (Timestamp)other;
      Intrinsics.e(it, "other");
      Function1[] selectors = new Function1[]{SecondsProperty.INSTANCE, NanosecondsProperty.INSTANCE};
      // Seconds decide first; nanoseconds are compared only when the seconds are equal. Equal
      // timestamps return 0.
      for (int index = 0; index < 2; index++) {
         Function1 selector = selectors[index];
         int diff = g_2.u((Comparable)selector.invoke(this), (Comparable)selector.invoke(it));
         if (diff != 0) {
            result = diff;
            break;
         }
      }

      return result;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Timestamp)) {
         return false;
      } else {
         Timestamp it = (Timestamp)other;
         Intrinsics.e(it, "other");
         Function1[] selectors = new Function1[]{SecondsProperty.INSTANCE, NanosecondsProperty.INSTANCE};
         for (int index = 0; index < 2; index++) {
            Function1 selector = selectors[index];
            if (g_2.u((Comparable)selector.invoke(this), (Comparable)selector.invoke(it)) != 0) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      long secondsValue = this.seconds;
      // Both halves of the 64-bit seconds are mixed in (1369 is 37·37), then the nanoseconds are
      // added, so equal timestamps hash equally.
      return ((int)secondsValue * 1369 + (int)(secondsValue >> 32)) * 37 + this.nanoseconds;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Timestamp(seconds=");
      builder.append(this.seconds);
      builder.append(", nanoseconds=");
      builder.append(this.nanoseconds);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.e(dest, "dest");
      // Seconds are written before nanoseconds, and TimestampCreator reads them in that same
      // order.
      dest.writeLong(this.seconds);
      dest.writeInt(this.nanoseconds);
   }
}
