// Stand-in: Compose foundation's Arrangement object under the readable name app.ui.layout.Arrangements.
package app.ui.layout;

public final class Arrangements {
    public static final q.g_2 top = q.k_2.b;
    public static final q.g_2 start = q.k_2.a;

    private Arrangements() {
    }

    public static q.g_2 spacedBy(float space) {
        return q.k_2.g(space);
    }
}
