// Stand-in: androidx.core.splashscreen.SplashScreen's SDK 31 implementation: after the platform splash the activity
// takes the theme's postSplashScreenTheme.
package splash;

import android.app.Activity;

public final class SplashScreenApi31 extends splashscreen.SplashScreenCompat {
   public SplashScreenApi31(Activity activity) {
      super(activity);
   }
}
