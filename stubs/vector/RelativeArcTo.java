// Stand-in: Compose UI's PathNode.RelativeArcTo under the readable name vector.RelativeArcTo (a plain record; nothing is drawn).
package vector;

public final class RelativeArcTo extends f0.J_2.Node {
    public RelativeArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super("a", rx, ry, theta, (large ? 1f : 0f), (sweep ? 1f : 0f), dx, dy);
    }
}
