// Stand-in: Compose UI's ComposeUiNode.Companion's constructor and setters under the readable name node.LayoutNodeKt.
package node;

/**
 * These are the same shared factory and setters, which store values on UiNode instead of laying
 * anything out.
 */
public final class LayoutNodeKt {
    public static final NodeFactory constructor = node.UiNodeCompanion.Factory.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = node.UiNodeCompanion.Setter.MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = node.UiNodeCompanion.Setter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = node.UiNodeCompanion.Setter.KEY_HASH;
    public static final NodeSetter SetModifier = node.UiNodeCompanion.Setter.MODIFIER;

    private LayoutNodeKt() {
    }
}
