// Stand-in: androidx.core.splashscreen.SplashScreen (install: switch to the theme's postSplashScreenTheme), merged under
// this name with Firebase Messaging's NotificationParams (which it extends for the message-bundle side).
package splashscreen;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;

public class SplashScreenCompat extends com.google.firebase.messaging.NotificationParams {
   public final Activity activity;

   public SplashScreenCompat(Activity activity) {
      super(null);
      this.activity = activity;
   }

   public SplashScreenCompat(Bundle bundle) {
      super(bundle);
      this.activity = null;
   }

   public void install() {
      TypedValue value = new TypedValue();
      if (activity.getTheme().resolveAttribute(com.solvarix.swiftride.R.attr.postSplashScreenTheme, value, true)
            && value.resourceId != 0) {
         activity.setTheme(value.resourceId);
      }
   }
}
