// Stand-in: kotlinx.coroutines' Android main dispatcher (HandlerContext, its Handler as c) under the decompiled name.
package Y4;

import android.os.Handler;

public final class d_2 {
   public final Handler c;

   public d_2(Handler handler) {
      this.c = handler;
   }
}
