// Stand-in: kotlinx.coroutines' buffered channel under the decompiled name; hands on to a real channel.
package Z4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class g_2 {
   /** The token a closed channel answers with. */
   public static final Object c = new Object();

   public final Channel channel;

   public g_2(int capacity, Function1 onUndeliveredElement) {
      this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
   }

   g_2(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
      this.channel = ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
   }
}
