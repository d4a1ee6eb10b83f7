// Stand-in: Compose runtime's top-level functions (Updater.set, state factories, effects) under the readable name runtime.ComposeUpdater.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        composer.setImpl(setter, value);
    }

    public static void updateNode(Composer composer, node.NodeSetter setter, Object value) {
        composer.setImpl(setter, value);
    }

    public static void setNodeValue(Composer composer, node.NodeSetter setter, Object value) {
        composer.setImpl(setter, value);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new G.k0_2(value, policy);
    }

    public static G.h0_2 mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }
}
