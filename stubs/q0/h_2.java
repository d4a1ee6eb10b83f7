// Stand-in: Compose foundation's WindowInsets under its obfuscated name q0.h_2 (left, top, right, bottom in dp; the host draws no system bars over the content).
package q0;

public class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static final h_2 NONE = new h_2(0, 0, 0, 0);
}
