// Stand-in: Compose UI's onFocusChanged modifier under the obfuscated name androidx.compose.ui.focus.a_2 (b): the handler hangs on the field's node.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static S.p_2 b(Object modifier, Object onFocusChanged) {
        return composeui.Mods.focusChanged(modifier, onFocusChanged);
    }
}
