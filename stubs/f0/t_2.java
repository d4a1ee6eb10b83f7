// Stand-in: Compose UI's PathNode.RelativeCurveTo under its obfuscated name f0.t_2 (a plain record; nothing is drawn).
package f0;

public final class t_2 extends J_2.Node {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
