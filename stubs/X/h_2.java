// Stand-in: Compose UI's FocusManager under its obfuscated name X.h_2 (no keyboard focus on this host); a = clearFocus.
package X;

public interface h_2 extends focus.FocusHandle {
    /** clearFocus(force = false) */
    static void a(Object focusManager) {
    }
}
