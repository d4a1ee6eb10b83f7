// Stand-in: Kotlin's createCoroutineUnintercepted wrapper (runs a suspend block once with its receiver) carrying a
// context, under the decompiled name.
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class c_2 extends G4.c_2 {
   private final Object receiver;
   private final kotlin.jvm.functions.Function2 block;
   private int label;

   public c_2(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
      super(completion, context);
      this.receiver = receiver;
      this.block = block;
   }

   @Override
   public Object invokeSuspend(Object result) {
      if (label == 0) {
         label = 1;
         kotlin.ResultKt.throwOnFailure(result);
         return block.invoke(receiver, this);
      }
      label = 2;
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
