// Stand-in: Compose UI's BlendModeColorFilter under its obfuscated name Z.k_2 (colour, blend mode, the platform filter).
package Z;

public final class k_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
