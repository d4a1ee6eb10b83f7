// Stand-in: androidx.activity.SystemBarStyle.auto(transparent, transparent): bar colours for light and dark mode.
package activity;

import android.graphics.Color;

public final class SystemBarStyleHolder {
   public final int lightScrim;
   public final int darkScrim;

   public SystemBarStyleHolder() {
      this.lightScrim = Color.TRANSPARENT;
      this.darkScrim = Color.TRANSPARENT;
   }

   public int scrim(boolean dark) {
      return dark ? darkScrim : lightScrim;
   }
}
