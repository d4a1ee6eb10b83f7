// Stand-in: Kotlin's kotlin.enums.EnumEntries (an enum's constants as a read-only list) under the decompiled name.
package H4;

import java.io.Serializable;
import java.util.RandomAccess;

public final class b_2 extends B4.f_2 implements RandomAccess, Serializable {
   private final Object[] entries;

   public b_2(Object[] entries) {
      this.entries = entries.clone();
   }

   @Override
   public int b() {
      return entries.length;
   }

   @Override
   public Object get(int index) {
      return entries[index];
   }
}
