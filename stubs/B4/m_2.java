// Stand-in: part of Kotlin's kotlin.collections.CollectionsKt (collection operations) under the decompiled name;
// hands on to kotlin-stdlib.
package B4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
   private m_2() {
   }

   /** distinct. */
   public static List n0(Iterable iterable) {
      return CollectionsKt.distinct(iterable);
   }

   /** first. */
   public static Object p0(List list) {
      return CollectionsKt.first(list);
   }

   /** firstOrNull. */
   public static Object q0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   /** joinToString with defaults: bit 2 prefix, 4 postfix, 32 transform. */
   public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
      // Bit 1 is ignored in this stub, so a defaulted separator stays as passed, unlike Kotlin,
      // which uses ", ".
      if ((defaults & 2) != 0) {
         prefix = "";
      }
      if ((defaults & 4) != 0) {
         postfix = "";
      }
      if ((defaults & 32) != 0) {
         transform = null;
      }
      return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
   }

   /** minus(element). */
   public static ArrayList v0(Iterable iterable, Object element) {
      ArrayList result = new ArrayList(o_2.j0(iterable));
      boolean removed = false;
      for (Object item : iterable) {
         if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
            removed = true;
         } else {
            result.add(item);
         }
      }
      return result;
   }

   /** plus(elements). */
   public static ArrayList w0(Collection collection, Iterable elements) {
      ArrayList result = new ArrayList(collection.size() + o_2.j0(elements));
      result.addAll(collection);
      for (Object item : elements) {
         result.add(item);
      }
      return result;
   }

   /** plus(element). */
   public static ArrayList x0(Collection collection, Object element) {
      ArrayList result = new ArrayList(collection.size() + 1);
      result.addAll(collection);
      result.add(element);
      return result;
   }

   /** sortedWith. */
   public static List y0(Comparator comparator, Iterable iterable) {
      return CollectionsKt.sortedWith(iterable, comparator);
   }

   /** take. */
   public static List z0(Iterable iterable, int count) {
      return CollectionsKt.take(iterable, count);
   }
}
