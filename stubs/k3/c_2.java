// Stand-in: Compose foundation's BorderStroke(width, color) under the obfuscated name k3.c_2 (a).
package k3;

public final class c_2 {
    private c_2() {
    }

    public static m.v_2 a(float width, long color) {
        return new m.v_2(width, new Z.N_2(color));
    }
}
