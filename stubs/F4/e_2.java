// Stand-in: Kotlin's probe completion for a coroutine carrying its own context, under the decompiled name.
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends d_2 {
   private final CoroutineContext context;

   public e_2(Continuation completion, CoroutineContext context) {
      super(completion);
      this.context = context;
   }

   @Override
   public CoroutineContext getContext() {
      return context;
   }
}
