// Stand-in: Kotlin's String.take / String.drop (kotlin.text) under the R8-merged name app.auth.StringUtils; hands on to kotlin-stdlib.
package app.auth;

public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters (all of a shorter string). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** All but the first n characters. */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
