// Stand-in: Compose UI's FocusState under its obfuscated name X.s_2; a = isFocused.
package X;

public class s_2 {
    private final boolean focused;

    public s_2() {
        this(false);
    }

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
