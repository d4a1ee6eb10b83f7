// Stand-in: Compose UI's RectangleShape under the readable name graphics.Shapes (rectangle).
package graphics;

public final class Shapes {
    public static final t.d_2 rectangle = Z.H_2.a_3;

    private Shapes() {
    }
}
