// Stand-in: androidx.core.content.pm.PackageInfoCompat.getLongVersionCode; hands on to the host.
package compat;

import android.content.pm.PackageInfo;

public final class VersionCodeHelper {
   private VersionCodeHelper() {
   }

   public static long getLongVersionCode(PackageInfo packageInfo) {
      return packageInfo.getLongVersionCode();
   }
}
