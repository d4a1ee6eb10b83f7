// Stand-in: Compose's Updater.set under the readable name app.ui.runtime.ComposeUpdater.
package app.ui.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, app.ui.node.LayoutNodeSetter setter, Object value) {
        composer.setImpl(setter, value);
    }
}
