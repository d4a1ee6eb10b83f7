// Stand-in: Kotlin's kotlin.Unit under the name the decompiled code reads it from; holds the real Unit.
package A4;

public final class Unit {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
