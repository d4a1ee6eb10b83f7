// Stand-in: Kotlin's kotlin.Pair under the decompiled name (components a and b).
package A4;

import java.io.Serializable;

/**
 * Not final here, unlike Kotlin's Pair, so A4.Pair can extend it.
 */
public class i_2 implements Serializable {
   public final Object a;
   public final Object b;

   public i_2(Object first, Object second) {
      this.a = first;
      this.b = second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a) && java.util.Objects.equals(b, ((i_2) other).b);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
   }

   @Override
   public String toString() {
      return "(" + a + ", " + b + ")";
   }
}
