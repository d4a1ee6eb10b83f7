// Stand-in: an R8-merged Compose UI graphics class under the obfuscated name Z.H_2: a_3 = RectangleShape, C = toArgb, F = a blend mode's PorterDuff mode.
package Z;

public final class H_2 {
    public static final t.d_2 a_3 = new t.d_2(0, 0, 0, 0, false);

    private H_2() {
    }

    /** Color.toArgb */
    public static int C(long color) {
        return composeui.Colors.argb(color);
    }

    /** BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode F(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
