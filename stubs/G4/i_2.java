// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name; extends the real class,
// so the decompiled lambdas run on the real coroutine machinery (create with a d_2 completion bridged).
package G4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
   public i_2(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) create(value, E4.d_2.of(completion));
   }
}
