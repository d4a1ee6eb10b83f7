// Stand-in: Compose's composite-key-hash setter outline under the readable name composition.KeyHashes.
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.keyHashImpl(value, setter);
    }
}
