// Stand-in: Compose material3's OutlinedTextFieldDefaults under its obfuscated name D.c1_2: a the object, c colors.
package D;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    /** colors(..., unfocusedBorderColor, focusedBorderColor, ...) with defaults */
    public static O1_2 c(long first, long second, long unfocusedBorderColor, long focusedBorderColor, Object composer, int defaults) {
        return new O1_2(unfocusedBorderColor, focusedBorderColor);
    }
}
