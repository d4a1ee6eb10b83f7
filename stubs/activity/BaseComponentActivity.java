// Stand-in: androidx.activity.ComponentActivity: an Activity that is a lifecycle owner, hands back presses to the
// composed BackHandlers (s2.a_2) and runs activity-result and permission requests through the host.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class BaseComponentActivity extends Activity implements LifecycleOwner {
   private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
   private final HashMap<Integer, Function1> pendingResults = new HashMap<>();
   private int nextRequestCode = 1;

   @Override
   public Lifecycle getLifecycle() {
      return lifecycle;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
   }

   @Override
   protected void onStart() {
      super.onStart();
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
   }

   @Override
   protected void onResume() {
      super.onResume();
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
   }

   @Override
   protected void onPause() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      super.onPause();
   }

   @Override
   protected void onStop() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      if (!s2.a_2.handleBack(this)) {
         super.onBackPressed();
      }
   }

   /** Starts intent for a result; onResult gets an e.a_2 (result code and data). */
   public void launchForResult(Intent intent, Function1 onResult) {
      int requestCode = nextRequestCode++;
      pendingResults.put(requestCode, onResult);
      startActivityForResult(intent, requestCode);
   }

   /** Asks for one permission; onResult gets whether it is granted. */
   public void requestPermissionForResult(String permission, Function1 onResult) {
      if (checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
         onResult.invoke(Boolean.TRUE);
         return;
      }
      int requestCode = nextRequestCode++;
      pendingResults.put(requestCode, onResult);
      requestPermissions(new String[]{permission}, requestCode);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      Function1 onResult = pendingResults.remove(requestCode);
      if (onResult != null) {
         onResult.invoke(new e.a_2(resultCode, data));
      } else {
         super.onActivityResult(requestCode, resultCode, data);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Function1 onResult = pendingResults.remove(requestCode);
      if (onResult != null) {
         boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
         onResult.invoke(Boolean.valueOf(granted));
      } else {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      }
   }
}
