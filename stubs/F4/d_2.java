// Stand-in: Kotlin's probe completion for a coroutine over an empty context, under the decompiled name.
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class d_2 implements G4.a_2 {
   public final Continuation completion;

   public d_2(Continuation completion) {
      this.completion = completion;
   }

   @Override
   public CoroutineContext getContext() {
      return completion.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      completion.resumeWith(result);
   }
}
