// Stand-in machinery: Compose colours packed in a long as the callers pass them (the sRGB ARGB int in the high 32 bits).
package composeui;

public final class Colors {
    private Colors() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return pack((argb(color) & 0x00ffffff) | (a << 24));
    }
}
