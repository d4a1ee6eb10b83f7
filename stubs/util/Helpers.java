// Stand-in: R8 outlines merged under util.Helpers (here a string one: append two parts and build; a path one: a path from a point).
package util;

public final class Helpers {
    private Helpers() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new path starting at (x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }
}
