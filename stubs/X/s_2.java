// Stand-in: Compose UI's FocusState under its obfuscated name X.s_2; a = isFocused (nothing takes focus here).
package X;

public class s_2 {
    public boolean a() {
        return false;
    }
}
