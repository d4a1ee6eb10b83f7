// Stand-in: Compose foundation's Box functions under the readable name layouts.Boxes: box(modifier) and the Box measure policy.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
        q.o_2.a(modifier, composer, changed);
    }
}
