// Stand-in: Compose UI's ComposeUiNode.Companion's constructor and setters under the readable name node.ComposeUiNodeCompanion.
package node;

/**
 * All five point at UiNodeCompanion objects, which build UiNode trees instead of Compose
 * LayoutNodes.
 */
public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory CONSTRUCTOR = node.UiNodeCompanion.Factory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = node.UiNodeCompanion.Setter.MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = node.UiNodeCompanion.Setter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = node.UiNodeCompanion.Setter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = node.UiNodeCompanion.Setter.MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
