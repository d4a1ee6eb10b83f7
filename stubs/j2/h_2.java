// Stand-in: Play services' availability check under the obfuscated name: looks for the Play services package on the device.
package j2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class h_2 {
    /** The Play services version this client is built against. */
    public static final int e = 12451000;

    private h_2() {
    }

    /** 0 when Play services of at least that version is installed, 1 when it is missing, 2 when it is too old. */
    public static int a(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
