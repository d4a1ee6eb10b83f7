// Stand-in: Compose's composite-key-hash setter outline (and a string outline) under the readable name app.ui.helper.NodeHelper.
package app.ui.helper;

public final class NodeHelper {
    private NodeHelper() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void reconcile(int hash, app.ui.runtime.Composer composer, int value, app.ui.node.LayoutNodeSetter setter) {
        composer.keyHashImpl(value, setter);
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
