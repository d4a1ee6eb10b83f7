// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name S.m_2; a = the companion.
package S;

public final class m_2 implements p_2, composeui.Mods.Empty {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
