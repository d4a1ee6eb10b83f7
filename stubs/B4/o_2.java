// Stand-in: part of Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the decompiled name.
package B4;

import java.util.Collection;

public final class o_2 {
   private o_2() {
   }

   /** collectionSizeOrDefault(10). */
   public static int j0(Iterable iterable) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
   }
}
