// Stand-in: the cold flow kotlinx.coroutines' callbackFlow builds, under a readable alias; hands on to it.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ColdFlow implements a5.c_2, Flow {
   private final kotlinx.coroutines.flow.Flow flow;

   public ColdFlow(kotlinx.coroutines.flow.Flow flow) {
      this.flow = flow;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
