// Stand-in: Compose material3's CircularProgressIndicator under the obfuscated name D.r1_2 (a).
package D;

public final class r1_2 {
    private r1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        composeui.Ui.leaf(composer, "Progress", modifier);
    }
}
