// Stand-in: an R8-merged outline class under the obfuscated name A.a_2: Compose's outlined group steps (e, s) and string outlines.
package A;

public final class a_2 {
    private a_2() {
    }

    /** serverTimestampBehavior's default (only null-checked). */
    public static final Object a = "NONE";

    /** Ends the current group, starts the group of that key and reads its first slot. */
    public static Object e(G.q_2 composer, boolean isNode, int key) {
        return composer.endStartRememberImpl(key);
    }

    /** Ends the current group, starts the group of that key and answers changed(value) on its first slot. */
    public static boolean s(G.q_2 composer, boolean isNode, int key, Object value) {
        return composer.endStartChangedImpl(key, value);
    }

    public static String l(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static StringBuilder n(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    // ---- its Compose UI members (vector path outlines) ----

    /** PathBuilder().moveTo(x, y) */
    public static f0.g_2 d(float x, float y) {
        f0.g_2 p = new f0.g_2();
        p.h(x, y);
        return p;
    }

    /** a path outline: lineTo(x1, y1), lineTo(x2, y2) */
    public static void q(f0.g_2 path, float x1, float y1, float x2, float y2) {
        path.f(x1, y1);
        path.f(x2, y2);
    }
}
