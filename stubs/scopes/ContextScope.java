// Stand-in: kotlinx.coroutines' ContextScope (a scope over a context) under the called name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements c5.c_2 {
   private final CoroutineContext coroutineContext;

   public ContextScope(CoroutineContext coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return coroutineContext;
   }

   @Override
   public String toString() {
      return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
   }
}
