// Stand-in: Compose UI's DrawScope.drawCircle under the obfuscated name b0.d_2 (j; nothing is drawn here).
package b0;

public final class d_2 {
    private d_2() {
    }

    /** drawCircle(radius, defaults, color, center, scope) */
    public static void j(float radius, int defaults, long color, long center, Object scope) {
    }
}
