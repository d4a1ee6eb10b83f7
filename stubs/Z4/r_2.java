// Stand-in: kotlinx.coroutines' conflated buffered channel (drops by policy when full) under the decompiled name.
package Z4;

import kotlin.jvm.functions.Function1;

public final class r_2 extends g_2 {
   public r_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
      super(capacity, onBufferOverflow.policy, onUndeliveredElement);
   }
}
