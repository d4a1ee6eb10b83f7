// Stand-in: part of Kotlin's kotlin.collections.CollectionsKt (collection operations) under a readable alias;
// hands on to kotlin-stdlib.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtilsKt {
   private CollectionUtilsKt() {
   }

   public static Object first(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }

   public static List sortedWith(Comparator comparator, Iterable iterable) {
      return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
   }

   public static List take(Iterable iterable, int count) {
      return kotlin.collections.CollectionsKt.take(iterable, count);
   }

   public static List distinct(Iterable iterable) {
      return kotlin.collections.CollectionsKt.distinct(iterable);
   }
}
