/*
 * A zero-argument function object whose invoke always returns null, shared through the single
 * INSTANCE.
 */
package R;

import N4.Function0;

import O4.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
