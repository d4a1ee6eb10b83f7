// Stand-in: Compose UI's Offset (x and y packed as two floats): e = y.
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    /** the y component of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
