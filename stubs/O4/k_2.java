// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the decompiled name; hands on to kotlin-stdlib.
package O4;

public final class k_2 {
   private k_2() {
   }

   /** areEqual. */
   public static boolean a(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** checkNotNull. */
   public static void b(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   /** checkNotNullExpressionValue. */
   public static void d(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   /** checkNotNullParameter. */
   public static void e(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
