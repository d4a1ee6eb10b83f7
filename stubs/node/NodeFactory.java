// Stand-in: Compose UI's ComposeUiNode.Constructor (a function making a layout node) under the readable name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
