// Stand-in: part of Kotlin's kotlin.collections.ArraysKt under the decompiled name.
package B4;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
   private l_2() {
   }

   /** copyInto(destination, destinationOffset, startIndex, endIndex). */
   public static void K(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   /** copyInto with defaults: bit 2 destinationOffset 0, bit 4 startIndex 0. */
   public static void M(Object[] source, int destinationOffset, Object[] destination, int endIndex, int defaults) {
      K(source, (defaults & 2) != 0 ? 0 : destinationOffset, destination, 0, endIndex);
   }

   /** filterNotNull. */
   public static List Q(Object[] elements) {
      ArrayList result = new ArrayList();
      for (Object element : elements) {
         if (element != null) {
            result.add(element);
         }
      }
      return result;
   }
}
