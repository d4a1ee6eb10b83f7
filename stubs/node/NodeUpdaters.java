// Stand-in: Compose UI's ComposeUiNode.Companion's constructor and setters under the readable name node.NodeUpdaters.
package node;

public final class NodeUpdaters {
    public static final LayoutNodeFactory factory = node.UiNodeCompanion.Factory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = node.UiNodeCompanion.Setter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = node.UiNodeCompanion.Setter.LOCALS;
    public static final NodeSetter setKeyHash = node.UiNodeCompanion.Setter.KEY_HASH;
    public static final NodeSetter setModifier = node.UiNodeCompanion.Setter.MODIFIER;

    private NodeUpdaters() {
    }
}
