// Stand-in: Compose UI's Size functions under the obfuscated name Y.f_2: c = minDimension of a packed size.
package Y;

public final class f_2 {
    private f_2() {
    }

    public static float c(long size) {
        return Math.min(composeui.Units.x(size), composeui.Units.y(size));
    }
}
