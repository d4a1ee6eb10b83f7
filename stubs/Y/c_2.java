// Stand-in: Compose UI's Offset functions under the obfuscated name Y.c_2: d = x, e = y of a packed offset.
package Y;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return composeui.Units.x(offset);
    }

    public static float e(long offset) {
        return composeui.Units.y(offset);
    }
}
