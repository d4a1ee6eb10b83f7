// Stand-in: Compose UI's PathNode.MoveTo under its obfuscated name f0.o_2 (a plain record; nothing is drawn).
package f0;

public final class o_2 extends J_2.Node {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
