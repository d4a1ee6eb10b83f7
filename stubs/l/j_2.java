// Stand-in: an R8-merged outline class under the obfuscated name l.j_2: Compose's rememberCoroutineScope step (d) and hash and enum outlines.
package l;

public final class j_2 {
    private j_2() {
    }

    /** rememberCoroutineScope's holder: made around the scope and stored in the slot just read. */
    public static G.z d(scopes.ContextScope scope, G.q_2 composer) {
        G.z holder = new G.z(scope);
        composer.Z(holder);
        return holder;
    }

    /** A data class hashCode step: (acc + value) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The maps renderer's ordinal: 1 (legacy) is 0, 2 (latest) is 1, anything else -1. */
    public static int f(int renderer) {
        return renderer == 1 ? 0 : renderer == 2 ? 1 : -1;
    }
}
