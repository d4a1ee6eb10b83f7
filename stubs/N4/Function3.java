// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a readable alias; extends the real interface.
package N4;

public interface Function3 extends f_2 {
   @Override
   Object invoke(Object first, Object second, Object third);

   @Override
   default Object e(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }
}
