// Stand-in: Compose UI's BlendModeColorFilter helper for API 29+ under its obfuscated name Z.l_2 (a = the instance).
package Z;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** the platform BlendModeColorFilter */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(H_2.C(color), H_2.F(blendMode));
    }
}
