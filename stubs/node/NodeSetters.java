// Stand-in: Compose UI's ComposeUiNode.Companion's constructor and setters under the readable name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final LayoutNodeFactory create = node.UiNodeCompanion.Factory.INSTANCE;
    public static final NodeSetter measurePolicy = node.UiNodeCompanion.Setter.MEASURE_POLICY;
    public static final NodeSetter localMap = node.UiNodeCompanion.Setter.LOCALS;
    public static final KeyHashSetter keyHash = node.UiNodeCompanion.Setter.KEY_HASH;
    public static final NodeSetter modifier = node.UiNodeCompanion.Setter.MODIFIER;

    private NodeSetters() {
    }
}
