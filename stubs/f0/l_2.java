// Stand-in: Compose UI's PathNode.CurveTo under its obfuscated name f0.l_2 (a plain record; nothing is drawn).
package f0;

public final class l_2 extends J_2.Node {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("C", x1, y1, x2, y2, x3, y3);
    }
}
