// Stand-in: Compose's composite-key-hash setter outline under the readable name helpers.KeyHashes.
package helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void update(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        composer.keyHashImpl(value, setter);
    }
}
