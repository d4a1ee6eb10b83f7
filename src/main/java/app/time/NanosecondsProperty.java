/*
 * A property reference that reads Timestamp.nanoseconds, boxed as an Integer. Timestamp uses it as
 * the second key for ordering and equality.
 */
package app.time;

import O4.PropertyReference1Impl;

public final class NanosecondsProperty extends PropertyReference1Impl {
   public static final NanosecondsProperty INSTANCE = new NanosecondsProperty(Timestamp.class, "nanoseconds", "getNanoseconds()I", 0);

   @Override
   public final Object get(Object receiver) {
      // The receiver must be a Timestamp; anything else fails the cast.
      return ((Timestamp)receiver).nanoseconds;
   }

   public NanosecondsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
