// Stand-in: Compose UI's PathNode.RelativeMoveTo under its obfuscated name f0.w_2 (a plain record; nothing is drawn).
package f0;

public final class w_2 extends J_2.Node {
    public w_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
