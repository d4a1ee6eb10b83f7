// Stand-in: Compose's composite-key-hash setter outline under the readable name app.compose.KeyHashUpdater.
package app.compose;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void update(int hash, G.q_2 composer, int value, r0.i_2 setter) {
        composer.keyHashImpl(value, setter);
    }
}
