// Stand-in: Compose foundation's BoxScopeInstance under its obfuscated name androidx.compose.foundation.layout.a_2: a the instance, a(modifier, alignment) align, b matchParentSize.
package androidx.compose.foundation.layout;

public class a_2 implements q.r_2, BoxScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** Modifier.matchParentSize() */
    public S.p_2 b() {
        return composeui.Mods.plain(S.m_2.a, "matchParentSize");
    }
}
