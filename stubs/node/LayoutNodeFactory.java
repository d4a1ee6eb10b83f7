// Stand-in: Compose UI's ComposeUiNode.Constructor under the readable name node.LayoutNodeFactory.
package node;

public interface LayoutNodeFactory extends NodeFactory {
}
