// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name node.UiNodeCompanion.
package node;

/**
 * The setters only store values on UiNode fields and run Decoration hooks, while Compose's setters
 * apply them to a LayoutNode's layout and modifiers.
 */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final LayoutNodeFactory constructor = Factory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = Setter.LOCALS;
    public static final NodeSetter setKeyHash = Setter.KEY_HASH;
    public static final NodeSetter setModifier = Setter.MODIFIER;

    private UiNodeCompanion() {
    }

    /** The one node constructor, an instance of every constructor alias. */
    public static final class Factory implements LayoutNodeFactory, r0.o_2, app.ui.node.LayoutNodeFactory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** The four node setters, each an instance of every setter alias: stores the value on the node. */
    public static final class Setter implements KeyHashSetter, r0.i_2, app.ui.node.LayoutNodeSetter {
        public static final Setter MEASURE_POLICY = new Setter(0);
        public static final Setter LOCALS = new Setter(1);
        public static final Setter KEY_HASH = new Setter(2);
        public static final Setter MODIFIER = new Setter(3);

        private final int which;

        private Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (which) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    // A key hash that is not a Number becomes 0, while Compose passes only an Int.
                    node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    node.modifier = value;
                    break;
            }
            if (value instanceof UiNode.Decoration) {
                ((UiNode.Decoration) value).decorate(node);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
