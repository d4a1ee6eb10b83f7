// Stand-in: Compose UI's vector PathBuilder: collects the path's nodes (each a plain record of its numbers; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public ArrayList<Object> getNodes() {
        return nodes;
    }

    /**
     * Records each command as its SVG path letter, uppercase absolute and lowercase relative, with
     * its numbers, unlike Compose, which adds a typed PathNode such as PathNode.MoveTo.
     */
    protected PathBuilder node(String kind, float... values) {
        nodes.add(new f0.J_2.Node(kind, values));
        return this;
    }

    public PathBuilder close() {
        nodes.add(f0.k_2.c);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return node("M", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return node("m", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return node("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return node("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return node("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return node("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return node("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return node("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return node("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return node("s", dx1, dy1, dx2, dy2);
    }
}
