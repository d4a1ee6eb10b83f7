// Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException / IllegalStateException under the decompiled name.
package A4;

public class d_2 extends RuntimeException {
   public d_2() {
   }

   public d_2(String message) {
      super(message);
   }

   public d_2(Throwable cause) {
      super(cause);
   }
}
