// Stand-in: Compose UI's onSizeChanged modifier under the obfuscated name androidx.compose.ui.layout.a_2 (e); nothing is measured here, so it is not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static S.p_2 e(Object modifier, Object onSizeChanged) {
        return composeui.Mods.plain(modifier, "onSizeChanged");
    }
}
