// Stand-in: kotlinx.coroutines.channels.Channel.Factory (default buffer capacity as b) under the decompiled name.
package Z4;

public final class j_2 {
   public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

   private j_2() {
   }
}
