package app.time;

import android.content.Context;

import app.maps.helper.MapRendererHelper;

/**
 * One-time setup MainActivity runs before the first screen: prepares the maps renderer. Without
 * Play services on the device the renderer reports its error code and the maps stay blank; the
 * rest of the app starts as usual.
 */
public final class ServiceInitializer {
    private ServiceInitializer() {
    }

    /** Returns the renderer's result: 0 once ready, else the availability error code. */
    public static int initialize(Context context) {
        return MapRendererHelper.initializeRenderer(context);
    }
}
