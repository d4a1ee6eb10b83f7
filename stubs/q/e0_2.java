// Stand-in: Compose foundation's WindowInsets value holder under its obfuscated name q.e0_2; a = the insets read.
package q;

public final class e0_2 {
    public static final q0.h_2 a = q0.h_2.NONE;

    private e0_2() {
    }
}
