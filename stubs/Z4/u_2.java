// Stand-in: kotlinx.coroutines' producer coroutine (its channel as d, trySend as e) under the decompiled name; hands on
// to a real ProducerScope.
package Z4;

import kotlinx.coroutines.channels.ProducerScope;

public final class u_2 implements v_2 {
   public final ProducerScope scope;
   public final u_2 d;

   public u_2(ProducerScope scope) {
      this.scope = scope;
      this.d = this;
   }

   /** trySend: a closed or full channel drops the value. */
   public boolean e(Object value) {
      try {
         return scope.offer(value);
      } catch (Throwable closed) {
         return false;
      }
   }
}
