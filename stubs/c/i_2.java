// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the decompiled name: launch (H) runs the
// contract's request through the hosting activity and hands the result to onResult.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;

import kotlin.jvm.functions.Function1;

public final class i_2 {
   public final Context context;
   public final f.a_2 contract;
   public Function1 onResult;

   public i_2(Context context, f.a_2 contract, Function1 onResult) {
      this.context = context;
      this.contract = contract;
      this.onResult = onResult;
   }

   /** launch(input). */
   public void H(Object input) {
      activity.BaseComponentActivity host = findHost(context);
      Function1 callback = result -> onResult.invoke(result);
      // Without a hosting activity this stub answers at once, with the current grant or
      // RESULT_CANCELED, whereas the real launcher needs an ActivityResultRegistryOwner and fails
      // when composed without one.
      if (contract.kind == 1) {
         String permission = (String) input;
         if (host != null) {
            host.requestPermissionForResult(permission, callback);
         } else {
            callback.invoke(context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED);
         }
      } else if (host != null) {
         host.launchForResult((Intent) input, callback);
      } else {
         callback.invoke(new e.a_2(Activity.RESULT_CANCELED, null));
      }
   }

   private static activity.BaseComponentActivity findHost(Context context) {
      while (context instanceof ContextWrapper) {
         if (context instanceof activity.BaseComponentActivity) {
            return (activity.BaseComponentActivity) context;
         }
         context = ((ContextWrapper) context).getBaseContext();
      }
      return null;
   }
}
