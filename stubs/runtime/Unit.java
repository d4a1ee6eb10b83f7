// Stand-in: Kotlin's kotlin.Unit under the name the decompiled code reads it from; holds the real Unit.
package runtime;

public final class Unit {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
