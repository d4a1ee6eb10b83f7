// Stand-in: Compose UI's ComposeUiNode.SetCompositeKeyHash under the readable name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends NodeSetter {
}
