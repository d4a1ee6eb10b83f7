// Stand-in: Kotlin's kotlin.coroutines.Continuation under the decompiled name; extends the real interface.
package E4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
   /** The continuation itself when it already is a d_2, else a d_2 that hands every call on to it. */
   static d_2 of(Continuation continuation) {
      if (continuation == null || continuation instanceof d_2) {
         return (d_2) continuation;
      }
      return new Bridge(continuation);
   }

   final class Bridge implements d_2 {
      private final Continuation target;

      Bridge(Continuation target) {
         this.target = target;
      }

      @Override
      public CoroutineContext getContext() {
         return target.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         target.resumeWith(result);
      }

      @Override
      public String toString() {
         return target.toString();
      }
   }
}
