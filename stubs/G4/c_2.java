// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name; extends the real class.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
   public c_2(Continuation completion) {
      super(completion);
   }

   public c_2(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}
