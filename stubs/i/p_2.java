// Stand-in: an R8-merged outline class under the obfuscated name i.p_2: Compose's composite-key-hash setter outline (l) and string, hash and null-check outlines.
package i;

public final class p_2 {
    private p_2() {
    }

    /** The composite-key-hash setter outline: stores the hash in the slot and writes it onto the current node. */
    public static void l(int hash, G.q_2 composer, int value, r0.i_2 setter) {
        composer.keyHashImpl(value, setter);
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String f(String a, int first, int second, String b) {
        return a + first + b + second;
    }

    /** A data class hashCode step: (acc + hash(value)) * factor. */
    public static int d(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static void m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
