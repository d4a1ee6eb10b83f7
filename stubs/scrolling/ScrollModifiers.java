// Stand-in: Compose foundation's scroll modifier and rememberScrollState under the readable name scrolling.ScrollModifiers (scroll, rememberScrollState); nothing scrolls here, every child is composed.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static S.p_2 scroll(Object modifier, Object state) {
        return composeui.Mods.plain(modifier, "scroll");
    }

    public static m.u0_2 rememberScrollState(Object composer) {
        return l1.c_2.k(composer);
    }
}
