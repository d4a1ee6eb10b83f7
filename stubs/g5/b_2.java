// Stand-in: kotlinx.coroutines.sync's waiter with its lock owner (b) under the decompiled name.
package g5;

public final class b_2 {
   public final Object b;

   public b_2(Object owner) {
      this.b = owner;
   }
}
