// Stand-in: Compose's Updater.set under the readable name compose.NodeUpdater.
package compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ((Composer) composer).setImpl(setter, value);
    }
}
