// Stand-in: Compose UI's Color functions under the readable name app.canvas.ColorKt: Black and copyWithAlpha.
package app.canvas;

public final class ColorKt {
    public static final long Black = Z.s_2.b;

    private ColorKt() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return composeui.Colors.withAlpha(alpha, color);
    }
}
