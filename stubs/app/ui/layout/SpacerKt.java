// Stand-in: Compose foundation's Spacer under the readable name app.ui.layout.SpacerKt.
package app.ui.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        q.d_2.b(composer, modifier);
    }
}
