// Stand-in: Compose's composite-key-hash setter outline under the readable name composeutil.NodeHelpers.
package composeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.keyHashImpl(value, setter);
    }
}
