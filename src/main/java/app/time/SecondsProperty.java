/*
 * A property reference that reads Timestamp.seconds, boxed as a Long. Timestamp uses it as the
 * first key for ordering and equality.
 */
package app.time;

import O4.PropertyReference1Impl;

public final class SecondsProperty extends PropertyReference1Impl {
   public static final SecondsProperty INSTANCE = new SecondsProperty(Timestamp.class, "seconds", "getSeconds()J", 0);

   @Override
   public final Object get(Object receiver) {
      // The receiver must be a Timestamp; anything else fails the cast.
      return ((Timestamp)receiver).seconds;
   }

   public SecondsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
