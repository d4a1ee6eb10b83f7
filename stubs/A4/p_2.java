// Stand-in: Kotlin's kotlin.Unit under the name the decompiled code reads it from (the decompiled code keeps it in
// variables of this type, so it is its own singleton).
package A4;

public final class p_2 {
   public static final p_2 a = new p_2();

   private p_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
