// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the decompiled name (its invoke renamed e); extends the real interface.
package N4;

public interface f_2 extends functions.ComposableContent, A4.c_2 {
   Object e(Object first, Object second, Object third);

   @Override
   default Object invoke(Object first, Object second, Object third) {
      return e(first, second, third);
   }
}
