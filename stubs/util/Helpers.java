// Stand-in: R8 outlines merged under util.Helpers (here the string one: append two parts and build).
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
}
