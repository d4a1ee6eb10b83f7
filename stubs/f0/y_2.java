// Stand-in: Compose UI's PathNode.RelativeReflectiveCurveTo under its obfuscated name f0.y_2 (a plain record; nothing is drawn).
package f0;

public final class y_2 extends J_2.Node {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
