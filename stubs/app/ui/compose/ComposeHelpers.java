// Stand-in: Compose's composite-key-hash setter outline (and a string outline) under the readable name app.ui.compose.ComposeHelpers.
package app.ui.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void updateCompositeKey(int hash, G.q_2 composer, int value, r0.i_2 setter) {
        composer.keyHashImpl(value, setter);
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
