// Stand-in: Compose foundation's scroll modifier and rememberScrollState under the readable name scroll.ScrollKt (verticalScroll, rememberScrollState); nothing scrolls here, every child is composed.
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static S.p_2 verticalScroll(Object modifier, Object state) {
        return composeui.Mods.plain(modifier, "verticalScroll");
    }

    public static m.u0_2 rememberScrollState(Object composer) {
        return l1.c_2.k(composer);
    }
}
