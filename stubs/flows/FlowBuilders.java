// Stand-in: kotlinx.coroutines.flow.FlowKt.callbackFlow under a readable alias; hands on to kotlinx.coroutines.
package flows;

import kotlin.jvm.functions.Function2;

public final class FlowBuilders {
   private FlowBuilders() {
   }

   public static ColdFlow callbackFlow(Function2 block) {
      return new ColdFlow(kotlinx.coroutines.flow.FlowKt.callbackFlow(block));
   }
}
