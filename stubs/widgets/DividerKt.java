// Stand-in: Compose material3's HorizontalDivider under the readable name widgets.DividerKt (divider).
package widgets;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        D.j0_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
