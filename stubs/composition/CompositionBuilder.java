// Stand-in: Compose's composite-key-hash setter outline under the readable name composition.CompositionBuilder.
package composition;

public final class CompositionBuilder {
    private CompositionBuilder() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.keyHashImpl(value, setter);
    }
}
