// Stand-in: Compose UI's ComposeUiNode under the readable name app.ui.node.ComposeUiNode (Companion is only null-checked).
package app.ui.node;

public final class ComposeUiNode {
    public static final Object Companion = node.UiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
