// Stand-in: Compose's outlined group step (end group, start group, changed) under the readable name outline.ComposerOutlines.
package outline;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Ends the current group, starts the group of that key and answers changed(value) on its first slot. */
    public static boolean nextGroupChanged(G.q_2 composer, boolean isNode, int key, Object value) {
        return composer.endStartChangedImpl(key, value);
    }
}
