// Stand-in: Compose UI's ComposeUiNode: Companion hands out the node constructor and setters as kotlin functions.
package androidx.compose.ui.node;

/**
 * Here a class never instantiated; in Compose, ComposeUiNode is an interface that layout nodes
 * implement.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public kotlin.jvm.functions.Function0 getConstructor() {
            return node.UiNodeCompanion.Factory.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return node.UiNodeCompanion.Setter.MEASURE_POLICY;
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return node.UiNodeCompanion.Setter.LOCALS;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return node.UiNodeCompanion.Setter.KEY_HASH;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return node.UiNodeCompanion.Setter.MODIFIER;
        }
    }
}
