// Stand-in: Kotlin's createCoroutineUnintercepted wrapper (runs a suspend block once with its receiver) for an empty
// context, under the decompiled name.
package F4;

import kotlin.coroutines.Continuation;

public final class b_2 extends G4.c_2 {
   private final Object receiver;
   private final kotlin.jvm.functions.Function2 block;
   private int label;

   public b_2(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
      super(completion);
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
