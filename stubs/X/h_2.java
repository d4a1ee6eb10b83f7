// Stand-in: Compose UI's FocusManager under its obfuscated name X.h_2; a = clearFocus (the focused field hears it lost focus).
package X;

public interface h_2 extends focus.FocusHandle {
    /** clearFocus(force = false) */
    static void a(Object focusManager) {
        node.UiNode.clearFocus();
    }
}
