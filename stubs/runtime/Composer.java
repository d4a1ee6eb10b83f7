// Stand-in: Compose's Composer under the readable name runtime.Composer (one link of the composer class chain).
package runtime;

public class Composer extends compose.Composer {
    protected Composer() {
    }

    public Composer startRestartGroup(int key) {
        startGroupImpl(key, null, KIND_RESTART);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) endRestartImpl();
    }

    public boolean getSkipping() {
        return false;
    }

    public void startReplaceGroup(int key) {
        startGroupImpl(key, null, KIND_GROUP);
    }

    public void startReplaceableGroup(int key) {
        startGroupImpl(key, null, KIND_GROUP);
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public boolean changed(Object value) {
        return changedImpl(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedImpl(value, true);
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

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) localMapImpl();
    }

    public void startReusableNode() {
        startGroupImpl(NODE_KEY, null, KIND_NODE);
    }

    public void createNode(node.NodeFactory factory) {
        createNodeImpl(factory);
    }

    public Object consume(Object local) {
        return consumeImpl(local);
    }

    public void startDefaults() {
        startGroupImpl(DEFAULTS_KEY, null, KIND_GROUP);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroupImpl();
    }
}
