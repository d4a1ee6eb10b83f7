// Stand-in: androidx.activity.OnBackPressedCallback: a back-press handler registered with BaseComponentActivity.
package activity;

public abstract class OnBackPressedCallback {
   public boolean enabled;

   public OnBackPressedCallback(boolean enabled) {
      this.enabled = enabled;
   }

   public abstract void handleOnBackPressed();
}
