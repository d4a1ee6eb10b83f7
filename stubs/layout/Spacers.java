// Stand-in: Compose foundation's Spacer under the readable name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        q.d_2.b(composer, modifier);
    }
}
