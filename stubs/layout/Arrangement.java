// Stand-in: Compose foundation's Arrangement object under the readable name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final q.g_2 Start = q.k_2.a;

    private Arrangement() {
    }

    public static q.g_2 spacedBy(float space) {
        return q.k_2.g(space);
    }
}
