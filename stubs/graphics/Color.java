// Stand-in: Compose UI's Color.Black under the readable name graphics.Color (black).
package graphics;

public final class Color {
    public static final long black = Z.s_2.b;

    private Color() {
    }
}
