// Stand-in: Compose's Composer under its real name; the bottom of the composer class chain, the class the root instantiates.
package androidx.compose.runtime;

public class Composer extends app.ui.runtime.Composer {
    public static final Companion Companion = new Companion();

    public Composer() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return G.m_2.a;
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupImpl(key, null, KIND_RESTART);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) endRestartImpl();
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) localMapImpl();
    }

    public void endReplaceGroup() {
        endGroupImpl();
    }

    public void endNode() {
        endGroupImpl();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        createNodeImpl(factory);
    }
}
