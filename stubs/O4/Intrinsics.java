// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name the decompiled code calls; hands on to kotlin-stdlib.
package O4;

/**
 * Every method hands on to kotlin-stdlib's Intrinsics; a, e, d, checkParameter and checkExpression
 * are added aliases.
 */
public final class Intrinsics {
   private Intrinsics() {
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static boolean a(Object first, Object second) {
      return areEqual(first, second);
   }

   public static void checkNotNullParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void e(Object value, String name) {
      checkNotNullParameter(value, name);
   }

   public static void checkParameter(Object value, String name) {
      checkNotNullParameter(value, name);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void d(Object value, String expression) {
      checkNotNullExpressionValue(value, expression);
   }

   public static void checkExpression(Object value, String expression) {
      checkNotNullExpressionValue(value, expression);
   }
}
