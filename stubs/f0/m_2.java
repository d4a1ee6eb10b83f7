// Stand-in: Compose UI's PathNode.HorizontalTo under its obfuscated name f0.m_2 (a plain record; nothing is drawn).
package f0;

public final class m_2 extends J_2.Node {
    public m_2(float x) {
        super("H", x);
    }
}
