// Stand-in: Compose UI's Color.Black under the readable name app.canvas.Colors (base).
package app.canvas;

public final class Colors {
    public static final long base = Z.s_2.b;

    private Colors() {
    }
}
