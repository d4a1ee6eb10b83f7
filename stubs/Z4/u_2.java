// Stand-in: kotlinx.coroutines' producer coroutine (its channel as d, trySend as e) under the decompiled name.
package Z4;

public abstract class u_2 implements v_2 {
   public final u_2 d = this;

   /** trySend: a closed or full channel drops the value. */
   public boolean e(Object value) {
      try {
         return offer(value);
      } catch (Throwable closed) {
         return false;
      }
   }
}
