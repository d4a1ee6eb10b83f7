// Stand-in: Kotlin's kotlin.collections.EmptyMap under the decompiled name; holds the real empty map.
package B4;

import java.util.Map;

public final class v_2 {
   public static final Map a = kotlin.collections.MapsKt.emptyMap();

   private v_2() {
   }
}
