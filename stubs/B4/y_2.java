// Stand-in: part of Kotlin's kotlin.collections.MapsKt under the decompiled name; hands on to kotlin-stdlib.
package B4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
   private y_2() {
   }

   /** getValue (throws when the key is missing). */
   public static Object F(Map map, Object key) {
      return kotlin.collections.MapsKt.getValue(map, key);
   }

   /** mapCapacity. */
   public static int G(int expectedSize) {
      if (expectedSize < 0) {
         return expectedSize;
      }
      if (expectedSize < 3) {
         return expectedSize + 1;
      }
      return expectedSize < 1 << 30 ? (int) ((float) expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }

   /** mapOf(vararg pairs). */
   public static Map I(A4.i_2[] pairs) {
      if (pairs.length == 0) {
         return kotlin.collections.MapsKt.emptyMap();
      }
      LinkedHashMap map = new LinkedHashMap(G(pairs.length));
      for (A4.i_2 pair : pairs) {
         map.put(pair.a, pair.b);
      }
      return map;
   }
}
