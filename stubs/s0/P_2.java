// Stand-in: Compose UI's configuration listener (a ComponentCallbacks2 registered with the application) under its obfuscated name s0.P_2; the host's configuration does not change here.
package s0;

public class P_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
