// Stand-in: an R8-merged Compose class under the obfuscated name l1.c_2: k = rememberScrollState, m = verticalScroll, h = horizontalScroll, j = painterResource, g = a material icon.
package l1;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState() */
    public static m.u0_2 k(Object composer) {
        return (m.u0_2) composeui.Ui.remember(composer, -1464256199, () -> new m.u0_2(0));
    }

    /** verticalScroll(state): nothing scrolls here; every child is composed. */
    public static S.p_2 m(Object modifier, Object state) {
        return composeui.Mods.plain(modifier, "verticalScroll");
    }

    /** horizontalScroll(state) */
    public static S.p_2 h(Object modifier, Object state) {
        return composeui.Mods.plain(modifier, "horizontalScroll");
    }

    /** painterResource(id): a painter named by its resource */
    public static e0.b_2 j(int id, Object composer) {
        return new composeui.ResourcePainter(id);
    }

    public static f0.f_2 g() {
        return composeui.Icons.named("l1.c_2.g");
    }
}
