// Stand-in: Firestore's internal assertion helper under the obfuscated name.
package l3;

public final class n_2 {
    private n_2() {
    }

    /** Throws when the condition does not hold. */
    public static void h(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
