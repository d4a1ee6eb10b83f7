/*
 * Keeps one shared a1_2 built around the null-returning supplier.
 */
package R;

import G.a1_2;

public abstract class NullSupplierHolder {
   public static final a1_2 lazyNull = new a1_2(NullSupplier.INSTANCE);
}
