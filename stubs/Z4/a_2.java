// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the decompiled name; each names the real policy.
package Z4;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
   SUSPEND(BufferOverflow.SUSPEND),
   DROP_OLDEST(BufferOverflow.DROP_OLDEST),
   DROP_LATEST(BufferOverflow.DROP_LATEST);

   public final BufferOverflow policy;

   a_2(BufferOverflow policy) {
      this.policy = policy;
   }
}
