// Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner kept as a view tag, found up the
// parents.
package savedstate;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateOwnerHelper {
   private SavedStateOwnerHelper() {
   }

   public static Object get(View view) {
      while (view != null) {
         Object tag = view.getTag(com.solvarix.swiftride.R.id.view_tree_saved_state_registry_owner);
         if (tag != null) {
            return tag;
         }
         ViewParent parent = view.getParent();
         view = parent instanceof View ? (View) parent : null;
      }
      return null;
   }
}
