// Stand-in: Compose foundation's RoundedCornerShape functions under the obfuscated name t.e_2: a CircleShape, a(size) RoundedCornerShape(size), b(corners) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package t;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (bit i set: corner i is 0) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : bottomEnd,
                (defaults & 8) != 0 ? 0 : bottomStart, false);
    }
}
