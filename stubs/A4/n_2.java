// Stand-in: Kotlin's kotlin.Triple under the decompiled name (components a, b and c).
package A4;

import java.io.Serializable;

public final class n_2 implements Serializable {
   public final Object a;
   public final Object b;
   public final Object c;

   public n_2(Object first, Object second, Object third) {
      this.a = first;
      this.b = second;
      this.c = third;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof n_2)) {
         return false;
      }
      n_2 that = (n_2) other;
      return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
   }

   @Override
   public int hashCode() {
      // Objects.hash starts from 1, so this differs from Kotlin's Triple hash by 29791.
      return java.util.Objects.hash(a, b, c);
   }

   @Override
   public String toString() {
      return "(" + a + ", " + b + ", " + c + ")";
   }
}
