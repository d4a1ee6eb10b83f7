// Stand-in: kotlinx.coroutines.Job.Key under the decompiled name; holds the real key.
package X4;

import kotlin.coroutines.CoroutineContext;

public final class z {
   public static final CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

   private z() {
   }
}
