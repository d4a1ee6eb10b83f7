// Stand-in: Compose UI's path-building outlines (R8) under the readable name app.helpers.PathHelpers: startPath = PathBuilder().moveTo, nextSubpath = close, moveTo, lineTo.
package app.helpers;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static f0.g_2 startPath(float x, float y) {
        f0.g_2 p = new f0.g_2();
        p.h(x, y);
        return p;
    }

    public static void nextSubpath(Object path, float x1, float y1, float x2, float y2) {
        f0.g_2 p = (f0.g_2) path;
        p.a();
        p.h(x1, y1);
        p.f(x2, y2);
    }
}
