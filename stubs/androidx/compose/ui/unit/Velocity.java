// Stand-in: Compose UI's Velocity (x and y packed as two floats): c = y.
package androidx.compose.ui.unit;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** the y component of a packed velocity */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
