// Stand-in: Compose UI's a ComposeUiNode setter (node, value) under the readable name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
