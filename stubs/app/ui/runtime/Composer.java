// Stand-in: Compose's Composer under the readable name app.ui.runtime.Composer (one link of the composer class chain).
package app.ui.runtime;

public abstract class Composer extends G.q_2 {
    public int compoundKey;

    protected Composer() {
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = compoundKeyHash;
    }

    public void endGroup(boolean isNode) {
        endGroupImpl();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) localMapImpl();
    }

    public void createNode(app.ui.node.LayoutNodeFactory factory) {
        createNodeImpl(factory);
    }
}
