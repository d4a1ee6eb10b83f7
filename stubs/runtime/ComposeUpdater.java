// Stand-in: Compose runtime's top-level functions (Updater.set, state factories, effects) under the readable name runtime.ComposeUpdater.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        composer.setImpl(setter, value);
    }

    /**
     * updateNode and setNodeValue reach setImpl just as set does; Compose's Updater.update, unlike
     * set, skips the setter while the node is first inserted.
     */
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

    public static scopes.ContextScope createCompositionCoroutineScope(Composer composer) {
        return G.e_2.z((G.q_2) composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, functions.Function2Lambda block, Object key) {
        G.U_2.launched(composer, block, key);
    }

    /** collectAsState(flow, initial) */
    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed) {
        return G.e_2.collect(composer, flow, initial);
    }
}
