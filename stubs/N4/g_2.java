// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the decompiled name (its invoke renamed d); extends the real interface.
package N4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A4.c_2 {
   Object d(Object first, Object second, Object third, Object fourth);

   @Override
   default Object invoke(Object first, Object second, Object third, Object fourth) {
      return d(first, second, third, fourth);
   }
}
