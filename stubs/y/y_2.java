// Stand-in: Compose UI's vector-building outlines (R8) under the obfuscated name y.y_2: b starts a path (moveTo, lineToRelative), a adds a path and makes the next fill.
package y;

public final class y_2 {
    private y_2() {
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static f0.g_2 b(float x, float y, float dx, float dy) {
        f0.g_2 p = new f0.g_2();
        p.h(x, y);
        p.g(dx, dy);
        return p;
    }

    /** builder.addPath(nodes, fill), then a new SolidColor(color) for the next path */
    public static Z.SolidColor a(Object builder, Object nodes, Object fill, long color) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
        return new Z.SolidColor(color);
    }
}
