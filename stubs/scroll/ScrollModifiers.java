// Stand-in: Compose foundation's scroll modifier and rememberScrollState under the readable name scroll.ScrollModifiers (horizontalScroll, rememberScroll); nothing scrolls here, every child is composed.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static S.p_2 horizontalScroll(Object modifier, Object state) {
        return composeui.Mods.plain(modifier, "horizontalScroll");
    }

    public static m.u0_2 rememberScroll(Object composer) {
        return l1.c_2.k(composer);
    }
}
