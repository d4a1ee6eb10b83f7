// Stand-in: Compose UI's FocusRequester under its obfuscated name X.p_2 (no keyboard focus on this host); b = freeFocus.
package X;

public class p_2 {
    public void b() {
    }
}
