// Stand-in: kotlinx.coroutines.flow.FlowKt (callbackFlow) under the decompiled name; hands on to kotlinx.coroutines.
package a5;

import kotlin.jvm.functions.Function2;

public final class z {
   private z() {
   }

   /** callbackFlow. */
   public static c_2 d(Function2 block) {
      return flows.FlowBuilders.callbackFlow(block);
   }
}
