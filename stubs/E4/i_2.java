// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext under the decompiled name; extends the real interface.
package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a foreign CoroutineContext in a Bridge forwarding get, fold, plus and minusKey; the empty
 * context becomes the shared j_2.a wrapper, not Kotlin's EmptyCoroutineContext object itself.
 */
public interface i_2 extends CoroutineContext {
   /** The context itself when it already is an i_2, else an i_2 that hands every call on to it. */
   static i_2 of(CoroutineContext context) {
      if (context == null || context instanceof i_2) {
         return (i_2) context;
      }
      if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
         return j_2.a;
      }
      return new Bridge(context);
   }

   final class Bridge implements i_2 {
      private final CoroutineContext target;

      Bridge(CoroutineContext target) {
         this.target = target;
      }

      @Override
      public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
         return target.get(key);
      }

      @Override
      public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         return target.fold(initial, operation);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
         return target.plus(context);
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
         return target.minusKey(key);
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Bridge ? target.equals(((Bridge) other).target) : target.equals(other);
      }

      @Override
      public int hashCode() {
         return target.hashCode();
      }

      @Override
      public String toString() {
         return target.toString();
      }
   }
}
