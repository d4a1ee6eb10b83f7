// Stand-in: androidx.core.app.ServiceCompat.startForeground (notification id 2) for SDK 29 and 34; hands on to the host.
package notify;

import android.app.Notification;
import android.app.Service;

public final class ForegroundServiceCompat {
   /**
    * Fixed id 2; ServiceCompat.startForeground takes it as an argument.
    */
   private static final int NOTIFICATION_ID = 2;

   private ForegroundServiceCompat() {
   }

   public static void startWithTypeApi34(Service service, Notification notification, int types) {
      service.startForeground(NOTIFICATION_ID, notification, types);
   }

   public static void startWithType(Service service, Notification notification, int types) {
      service.startForeground(NOTIFICATION_ID, notification, types);
   }
}
