package crash;

import android.util.Log;

/** Logs a failure that is caught and survived, so it shows in the device log. */
public final class CrashLogger {
    private CrashLogger() {
    }

    public static void log(Throwable failure) {
        Log.e("Crash", "caught failure", failure);
    }
}
