// Stand-in: Kotlin's kotlin.jvm.functions.Function5 under a readable alias whose last parameter is declared Serializable.
package functions;

import java.io.Serializable;

public interface Function5Lambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
   Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);

   @Override
   default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      return invoke(first, second, third, fourth, (Serializable) fifth);
   }
}
