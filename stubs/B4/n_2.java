// Stand-in: part of Kotlin's kotlin.collections.CollectionsKt under the decompiled name; hands on to kotlin-stdlib.
package B4;

import java.util.Collection;
import java.util.List;

public final class n_2 {
   private n_2() {
   }

   /** indices. */
   public static T4.g_2 e0(Collection collection) {
      return new T4.g_2(0, collection.size() - 1, 1);
   }

   /** listOf(vararg). */
   public static <T> List<T> g0(T[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   /** throwIndexOverflow. */
   public static void i0() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
