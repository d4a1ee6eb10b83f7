// Stand-in: part of Kotlin's kotlin.collections.CollectionsKt under a readable alias; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static <T> List<T> listOf(T... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static int lastIndex(List list) {
      return list.size() - 1;
   }

   public static T4.g_2 indices(Collection collection) {
      return B4.n_2.e0(collection);
   }
}
