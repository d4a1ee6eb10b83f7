// Stand-in: Compose foundation's border modifier under the readable name border.BorderModifiers.
package border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static S.p_2 border(Object modifier, float width, Object brush, Object shape) {
        return m.s_2.c(modifier, width, brush, shape);
    }
}
