// Stand-in: androidx.core.content.ContextCompat (the three calls the app makes); hands on to the host.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

public final class ContextCompat {
   private ContextCompat() {
   }

   public static int checkSelfPermission(Context context, String permission) {
      return context.checkPermission(permission, Process.myPid(), Process.myUid());
   }

   public static void startForegroundService(Context context, Intent intent) {
      if (Build.VERSION.SDK_INT >= 26) {
         context.startForegroundService(intent);
      } else {
         context.startService(intent);
      }
   }

   /**
    * Unlike ContextCompat, which throws unless flags carry exactly one of RECEIVER_EXPORTED or
    * RECEIVER_NOT_EXPORTED, this stub never checks them.
    */
   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
         Handler scheduler, int flags) {
      if (Build.VERSION.SDK_INT >= 26) {
         return context.registerReceiver(receiver, filter, permission, scheduler, flags);
      }
      return context.registerReceiver(receiver, filter, permission, scheduler);
   }
}
