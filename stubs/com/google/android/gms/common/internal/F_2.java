// Stand-in: Play services' Objects and Preconditions helpers under the obfuscated name they were merged into.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class F_2 {
    private F_2() {
    }

    /** checkArgument: throws when the condition does not hold. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull. */
    public static <T> T e(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotEmpty. */
    public static String f(String string, String message) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return string;
    }

    /** checkNotNull. */
    public static <T> T h(T reference) {
        return e(reference);
    }

    /** checkNotNull with a message. */
    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Objects.equal. */
    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
