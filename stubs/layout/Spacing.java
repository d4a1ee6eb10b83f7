// Stand-in: Compose foundation's Arrangement.spacedBy under the readable name layout.Spacing.
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static q.g_2 spacedBy(float space) {
        return q.k_2.g(space);
    }

    public static q.g_2 of(float space) {
        return q.k_2.g(space);
    }
}
