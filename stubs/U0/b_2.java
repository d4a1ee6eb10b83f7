// Stand-in: androidx.core's WindowCompat and SdkExtensions platform calls, R8-merged under U0.b_2; hand on to the host.
package U0;

import android.os.ext.SdkExtensions;
import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    /** SdkExtensions.getExtensionVersion (API 30+). */
    public static int e(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }

    /** WindowCompat.setDecorFitsSystemWindows on API 30 to 34. */
    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** WindowCompat.setDecorFitsSystemWindows on API 35 and up. */
    public static void i(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
