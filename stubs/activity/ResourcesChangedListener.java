// Stand-in: androidx.activity's SystemBarStyle dark-mode check (is the configuration in night mode) under the called name.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourcesChangedListener implements kotlin.jvm.functions.Function1<Object, Object> {
   public static final ResourcesChangedListener INSTANCE = new ResourcesChangedListener();

   private ResourcesChangedListener() {
   }

   @Override
   public Object invoke(Object resources) {
      int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
      return Boolean.valueOf(nightMode == Configuration.UI_MODE_NIGHT_YES);
   }
}
