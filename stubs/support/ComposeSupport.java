// Stand-in: Compose's composite-key-hash setter outline and two string outlines under the readable name support.ComposeSupport.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Writes the composite key hash into the slot and onto the current node. */
    public static void applyKeyHash(int hash, G.q_2 composer, int value, r0.i_2 setter) {
        composer.keyHashImpl(value, setter);
    }

    public static void updateKeyHash(int hash, compose.Composer composer, int value, node.NodeSetter setter) {
        composer.keyHashImpl(value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
