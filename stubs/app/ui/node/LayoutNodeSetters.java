// Stand-in: Compose UI's ComposeUiNode.Companion's constructor and setters under the readable name app.ui.node.LayoutNodeSetters (setDensity takes the locals map).
package app.ui.node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory constructor = node.UiNodeCompanion.Factory.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = node.UiNodeCompanion.Setter.MEASURE_POLICY;
    public static final LayoutNodeSetter setDensity = node.UiNodeCompanion.Setter.LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = node.UiNodeCompanion.Setter.KEY_HASH;
    public static final LayoutNodeSetter setModifier = node.UiNodeCompanion.Setter.MODIFIER;

    private LayoutNodeSetters() {
    }
}
