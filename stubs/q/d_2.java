// Stand-in: Compose foundation layout functions under the obfuscated name q.d_2: a = BoxWithConstraints, b = Spacer, c = WindowInsets.asPaddingValues.
package q;

public final class d_2 {
    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the screen's constraints. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        composeui.Ui.box(composer, "Layout", modifier, content,
                new composeui.Scopes.Constraints(composeui.Ui.screenWidthDp(), composeui.Ui.screenHeightDp()));
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        composeui.Ui.leaf(composer, "Layout", modifier);
    }

    /** asPaddingValues(insets): the insets as padding (dp). */
    public static M_2 c(Object insets, Object composer) {
        q0.h_2 i = (q0.h_2) insets;
        return new O_2(i.a, i.b, i.c, i.d);
    }
}
