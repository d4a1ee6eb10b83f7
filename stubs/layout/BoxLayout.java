// Stand-in: Compose foundation's Box functions under the readable name layout.BoxLayout: Box(modifier) and the Box measure policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        q.o_2.a(modifier, composer, changed);
    }

    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment);
    }
}
