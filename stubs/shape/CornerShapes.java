// Stand-in: Compose foundation's RoundedCornerShape(size) under the readable name shape.CornerShapes (rounded).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static t.d_2 rounded(float size) {
        return t.e_2.a(size);
    }
}
