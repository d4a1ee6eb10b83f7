// Stand-in: Kotlin's kotlin.Unit under the name the decompiled code reads it from (the decompiled code keeps it in
// variables of this type, so it is its own singleton).
package runtime;

public final class Unit {
   public static final Unit INSTANCE = new Unit();

   private Unit() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
