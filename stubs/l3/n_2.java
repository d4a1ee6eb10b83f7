// Stand-in: Firestore's internal assertion helper under the obfuscated name (R8 also put a material icon cache here: a, filled by the callers).
package l3;

public final class n_2 {
    /** a material icon cache the callers fill */
    public static f0.f_2 a;

    private n_2() {
    }

    /** Throws when the condition does not hold. */
    public static void h(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
