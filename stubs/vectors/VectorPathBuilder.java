// Stand-in: Compose UI's vector-building outlines (R8) under the readable name vectors.VectorPathBuilder: appendPath adds a path and makes the next fill, startLine starts a path.
package vectors;

public final class VectorPathBuilder {
    private VectorPathBuilder() {
    }

    /** builder.addPath(nodes, fill), then a new SolidColor(color) for the next path */
    public static app.canvas.SelectionColors appendPath(Object builder, Object nodes, Object fill, long color) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
        return new app.canvas.SelectionColors(color);
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static vector.PathBuilder startLine(float x, float y, float dx, float dy) {
        vector.PathBuilder p = new vector.PathBuilder();
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }
}
