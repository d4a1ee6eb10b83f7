// Stand-in: the fold step of Kotlin's CoroutineContext.plus under the decompiled name.
package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's plus fold, never moves the continuation interceptor last.
 */
public final class b_2 implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
   public static final b_2 c = new b_2();

   private b_2() {
   }

   @Override
   public CoroutineContext invoke(CoroutineContext accumulated, CoroutineContext.Element element) {
      CoroutineContext removed = accumulated.minusKey(element.getKey());
      return removed == EmptyCoroutineContext.INSTANCE ? element : removed.plus(element);
   }
}
