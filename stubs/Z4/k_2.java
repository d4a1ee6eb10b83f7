// Stand-in: kotlinx.coroutines.channels.Channel (its Factory as h) under the decompiled name.
package Z4;

public final class k_2 {
   public static final Object h = kotlinx.coroutines.channels.Channel.Factory;

   private k_2() {
   }
}
