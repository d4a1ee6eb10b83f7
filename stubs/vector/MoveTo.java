// Stand-in: Compose UI's PathNode.MoveTo under the readable name vector.MoveTo (a plain record; nothing is drawn).
package vector;

public final class MoveTo extends f0.J_2.Node {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
