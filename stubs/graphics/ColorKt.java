// Stand-in: Compose UI's Color.copy(alpha) under the readable name graphics.ColorKt (copyWithAlpha).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return composeui.Colors.withAlpha(alpha, color);
    }
}
