// Stand-in: Compose UI's PathNode.RelativeArcTo under its obfuscated name f0.s_2 (a plain record; nothing is drawn).
package f0;

public final class s_2 extends J_2.Node {
    public s_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super("a", rx, ry, theta, (large ? 1f : 0f), (sweep ? 1f : 0f), dx, dy);
    }
}
