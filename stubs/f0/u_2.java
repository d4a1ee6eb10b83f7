// Stand-in: Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name f0.u_2 (a plain record; nothing is drawn).
package f0;

public final class u_2 extends J_2.Node {
    public u_2(float dx) {
        super("h", dx);
    }
}
