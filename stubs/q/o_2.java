// Stand-in: Compose foundation's Box functions under the obfuscated name q.o_2: e = the Box measure policy, a = an empty Box.
package q;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static p0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment);
    }

    /** Box(modifier): a box with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        composeui.Ui.leaf(composer, "Layout", modifier);
    }
}
