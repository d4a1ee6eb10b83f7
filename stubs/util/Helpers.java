// Stand-in: R8 outlines merged under util.Helpers (here a string one: append two parts and build; path ones: a path from a point, close-move-line).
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
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Closes the current figure, then starts the next at (x1, y1) with a line to (x2, y2). */
    public static void closeMoveLine(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
