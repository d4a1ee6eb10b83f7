// Stand-in: a material icon getter under the obfuscated name l4.l_2 (m; a named placeholder).
package l4;

public final class l_2 {
    private l_2() {
    }

    public static f0.f_2 m() {
        return composeui.Icons.named("l4.l_2.m");
    }
}
