// Stand-in: kotlinx.coroutines.BuildersKt.launch under the decompiled name; hands on to kotlinx.coroutines and returns
// the launched job behind the decompiled Job names.
package X4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class E_2 {
   private E_2() {
   }

   /** launch with defaults: bit 1 context, bit 2 start. */
   public static Handle w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
      if ((defaults & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }
      if ((defaults & 2) != 0) {
         start = CoroutineStart.DEFAULT;
      }
      return new Handle(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
   }

   /** A launched job under the decompiled Job names; hands on to the real job. */
   public static final class Handle implements coroutines.Job {
      public final kotlinx.coroutines.Job job;

      public Handle(kotlinx.coroutines.Job job) {
         this.job = job;
      }

      @Override
      public void cancel(CancellationException cause) {
         job.cancel(cause);
      }

      @Override
      public String toString() {
         return job.toString();
      }
   }
}
