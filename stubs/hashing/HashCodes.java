// Stand-in: the R8 outlines of Kotlin data-class hashCode steps under a readable alias: (acc + hash(value)) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
