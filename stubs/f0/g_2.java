// Stand-in: Compose UI's vector PathBuilder under its obfuscated name f0.g_2 (a = its nodes; the short names are its path commands).
package f0;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<Object> a = nodes;

    /** close */
    public void a() {
        close();
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative */
    public void i(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void l(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        verticalLineToRelative(dy);
    }
}
