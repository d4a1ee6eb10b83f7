// Stand-in: Compose foundation's Arrangement object under its obfuscated name q.k_2: a Start, b Top, c Center, d SpaceBetween, g spacedBy.
package q;

public final class k_2 {
    public static final g_2 a = new g_2(0, null, "Start");
    public static final g_2 b = new g_2(0, null, "Top");
    public static final g_2 c = new g_2(0, null, "Center");
    public static final g_2 d = new g_2(0, null, "SpaceBetween");

    private k_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
