// Stand-in: Compose foundation's CircleShape under the readable name shapes.CornerShapes (fullyRounded).
package shapes;

public final class CornerShapes {
    public static final t.d_2 fullyRounded = t.e_2.a;

    private CornerShapes() {
    }
}
