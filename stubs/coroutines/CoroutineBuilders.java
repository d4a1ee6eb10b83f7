// Stand-in: kotlinx.coroutines.BuildersKt.launch under a readable alias; see X4.E_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
   private CoroutineBuilders() {
   }

   public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
      return X4.E_2.w(scope, context, start, block, defaults);
   }
}
