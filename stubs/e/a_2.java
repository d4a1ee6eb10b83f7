// Stand-in: androidx.activity.result.ActivityResult (result code a, data b) under the decompiled name.
package e;

import android.content.Intent;

public final class a_2 {
   public final int a;
   public final Intent b;

   public a_2(int resultCode, Intent data) {
      this.a = resultCode;
      this.b = data;
   }
}
