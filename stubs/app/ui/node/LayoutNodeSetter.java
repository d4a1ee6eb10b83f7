// Stand-in: Compose UI's a ComposeUiNode setter (node, value) under the readable name app.ui.node.LayoutNodeSetter.
package app.ui.node;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
