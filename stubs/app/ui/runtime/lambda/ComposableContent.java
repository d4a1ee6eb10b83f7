// Stand-in: Kotlin's kotlin.jvm.functions.Function3 (composable content with a receiver) under a readable alias.
package app.ui.runtime.lambda;

public interface ComposableContent extends N4.f_2 {
   @Override
   Object invoke(Object first, Object second, Object third);

   @Override
   default Object e(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }
}
