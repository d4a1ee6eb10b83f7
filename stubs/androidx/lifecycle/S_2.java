// Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (lifecycle-runtime and
// lifecycle-viewmodel, not served as jars) under the decompiled name: owners kept as view tags, found up the parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class S_2 {
   private S_2() {
   }

   /** ViewTreeLifecycleOwner.get. */
   public static LifecycleOwner e(View view) {
      return (LifecycleOwner) findTag(view, com.solvarix.swiftride.R.id.view_tree_lifecycle_owner);
   }

   /** ViewTreeViewModelStoreOwner.get. */
   public static Object f(View view) {
      return findTag(view, com.solvarix.swiftride.R.id.view_tree_view_model_store_owner);
   }

   /** ViewTreeLifecycleOwner.set. */
   public static void i(View view, LifecycleOwner owner) {
      view.setTag(com.solvarix.swiftride.R.id.view_tree_lifecycle_owner, owner);
   }

   static Object findTag(View view, int id) {
      while (view != null) {
         Object tag = view.getTag(id);
         if (tag != null) {
            return tag;
         }
         ViewParent parent = view.getParent();
         view = parent instanceof View ? (View) parent : null;
      }
      return null;
   }
}
