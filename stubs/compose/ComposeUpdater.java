// Stand-in: Compose's Updater.set and updateChangedFlags under the readable name compose.ComposeUpdater.
package compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void applySetter(Composer composer, node.NodeSetter setter, Object value) {
        composer.setImpl(setter, value);
    }

    /** updateChangedFlags: bodies always run here, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
