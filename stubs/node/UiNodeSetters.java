// Stand-in: Compose UI's ComposeUiNode.Companion's constructor and setters under the readable name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = node.UiNodeCompanion.Factory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = node.UiNodeCompanion.Setter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = node.UiNodeCompanion.Setter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = node.UiNodeCompanion.Setter.KEY_HASH;
    public static final NodeSetter setModifier = node.UiNodeCompanion.Setter.MODIFIER;

    private UiNodeSetters() {
    }
}
