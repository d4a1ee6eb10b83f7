// Stand-in: Compose UI's VectorPainter under its obfuscated name f0.J_2 (a painter of an ImageVector; nothing is drawn), and the plain path node record.
package f0;

public class J_2 extends e0.b_2 {
    public final f_2 a;

    public J_2(f_2 vector) {
        this.a = vector;
    }

    /** A path node: its command letter and numbers. */
    public static class Node {
        public final String kind;
        public final float[] values;

        public Node(String kind, float... values) {
            this.kind = kind;
            this.values = values;
        }
    }
}
