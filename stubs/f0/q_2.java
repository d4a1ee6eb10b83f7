// Stand-in: Compose UI's PathNode.ReflectiveCurveTo under its obfuscated name f0.q_2 (a plain record; nothing is drawn).
package f0;

public final class q_2 extends J_2.Node {
    public q_2(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
