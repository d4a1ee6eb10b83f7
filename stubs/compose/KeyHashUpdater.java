// Stand-in: Compose's composite-key-hash setter outline under the readable name compose.KeyHashUpdater.
package compose;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((Composer) composer).keyHashImpl(value, setter);
    }
}
