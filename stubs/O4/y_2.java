// Stand-in: Kotlin's kotlin.jvm.internal.TypeIntrinsics under the decompiled name; hands on to kotlin-stdlib.
package O4;

public final class y_2 {
   private y_2() {
   }

   /** beforeCheckcastToFunctionOfArity. */
   public static Object d(int arity, Object function) {
      return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
   }
}
