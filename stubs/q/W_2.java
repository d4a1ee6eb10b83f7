// Stand-in: Compose foundation's RowScopeInstance under its obfuscated name q.W_2 (the receiver of row and button content); b = weight.
package q;

public class W_2 implements androidx.compose.foundation.layout.RowScope {
    public static final W_2 a = new W_2();

    protected W_2() {
    }

    /** Modifier.weight(weight) */
    public static S.p_2 b(float weight) {
        return composeui.Mods.plain(S.m_2.a, "weight(" + weight + ")");
    }
}
