// Stand-in: androidx.core's AppOpsManagerCompat.Api29Impl under the obfuscated name T0.c_2; hands on to the host.
package T0;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** Context.getOpPackageName. */
    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
