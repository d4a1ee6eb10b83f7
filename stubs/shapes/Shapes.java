// Stand-in: Compose foundation's shape functions under the readable name shapes.Shapes: rounded(size), circle.
package shapes;

public final class Shapes {
    public static final t.d_2 circle = t.e_2.a;

    private Shapes() {
    }

    public static t.d_2 rounded(float size) {
        return t.e_2.a(size);
    }
}
