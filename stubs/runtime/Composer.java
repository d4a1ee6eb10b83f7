// Stand-in: Compose's Composer under the readable name runtime.Composer (one link of the composer class chain).
package runtime;

public abstract class Composer extends compose.Composer {
    protected Composer() {
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupImpl(key, null, KIND_RESTART);
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) endRestartImpl();
    }

    public boolean changedBoolean(boolean value) {
        return changedImpl(Boolean.valueOf(value), false);
    }

    public boolean changedInt(int value) {
        return changedImpl(Integer.valueOf(value), false);
    }

    public boolean changedFloat(float value) {
        return changedImpl(Float.valueOf(value), false);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) localMapImpl();
    }

    public void createNode(node.NodeFactory factory) {
        createNodeImpl(factory);
    }

    public Object consume(Object local) {
        return consumeImpl(local);
    }
}
