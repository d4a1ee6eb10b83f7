// Stand-in: androidx.core.splashscreen.SplashScreen (install: switch to the theme's postSplashScreenTheme), merged under
// this name with Firebase Messaging's NotificationParams (a message bundle's notification fields).
package splashscreen;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;

public class SplashScreenCompat {
   public final Activity activity;
   public final Bundle bundle;

   public SplashScreenCompat(Activity activity) {
      this.activity = activity;
      this.bundle = null;
   }

   public SplashScreenCompat(Bundle bundle) {
      this.activity = null;
      this.bundle = new Bundle(bundle);
   }

   public void install() {
      TypedValue value = new TypedValue();
      if (activity.getTheme().resolveAttribute(com.solvarix.swiftride.R.attr.postSplashScreenTheme, value, true)
            && value.resourceId != 0) {
         activity.setTheme(value.resourceId);
      }
   }

   /** Whether a message bundle carries a notification (gcm.n.e is "1"). */
   public static boolean isNotification(Bundle bundle) {
      return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
   }

   /** A notification field of the message bundle (gcm.n.title, gcm.n.body ...), under its new or old key. */
   public String getString(String key) {
      String value = bundle.getString(key);
      if (value == null && key.startsWith("gcm.n.")) {
         value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
      }
      return value;
   }
}
