// Stand-in: Kotlin's createCoroutineUnintercepted wrapper (runs a suspend block once with its receiver) for an empty
// context, under the decompiled name: F4.c_2 over the completion's own context.
package F4;

import kotlin.coroutines.Continuation;

public final class b_2 extends c_2 {
   public b_2(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
      super(completion, completion.getContext(), block, receiver);
   }
}
