// Stand-in: Compose UI's nestedScroll modifier under the obfuscated name androidx.compose.ui.input.nestedscroll.a_2 (a).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static S.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return composeui.Mods.plain(modifier, "nestedScroll");
    }
}
