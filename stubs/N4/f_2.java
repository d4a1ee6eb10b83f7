// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the decompiled name (its invoke renamed e); extends the real
// interface and every readable alias of it.
package N4;

public interface f_2 extends functions.ComposableContent, app.ui.runtime.lambda.ComposableContent, Function3, A4.c_2 {
   Object e(Object first, Object second, Object third);

   @Override
   default Object invoke(Object first, Object second, Object third) {
      return e(first, second, third);
   }
}
