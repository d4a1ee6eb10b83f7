// Stand-in machinery: Compose's packed units as the callers pass them (sp as a TextUnit long, offsets and sizes as two floats).
package composeui;

public final class Units {
    private Units() {
    }

    /** value.sp: the sp unit type in the high word, the float's bits in the low word */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** two floats packed: x high, y low */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
