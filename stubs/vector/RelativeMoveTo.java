// Stand-in: Compose UI's PathNode.RelativeMoveTo under the readable name vector.RelativeMoveTo (a plain record; nothing is drawn).
package vector;

public final class RelativeMoveTo extends f0.J_2.Node {
    public RelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}
