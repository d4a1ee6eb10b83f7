// Stand-in: androidx.activity's edge-to-edge setup for SDK 29: no contrast scrim forced over the bars.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
   @Override
   public void apply(SystemBarStyleHolder statusBarStyle, SystemBarStyleHolder navigationBarStyle, Window window, View view,
         boolean statusBarIsDark, boolean navigationBarIsDark) {
      super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(false);
   }
}
