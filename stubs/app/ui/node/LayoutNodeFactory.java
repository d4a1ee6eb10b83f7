// Stand-in: Compose UI's ComposeUiNode.Constructor under the readable name app.ui.node.LayoutNodeFactory.
package app.ui.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
