// Stand-in: Compose's composite-key-hash setter outline under the readable name helpers.CompositeKeyHashes.
package helpers;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void apply(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.keyHashImpl(value, setter);
    }
}
