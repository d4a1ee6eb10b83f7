// Stand-in: Compose foundation's RoundedCornerShape(size) under the readable name app.ui.shape.RoundedShapes (rounded).
package app.ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static t.d_2 rounded(float size) {
        return t.e_2.a(size);
    }
}
