// Stand-in: Compose UI's Alignment.Companion under its obfuscated name S.b_2 (the alignments the callers read).
package S;

public final class b_2 {
    public static final h_2 a = new h_2(-1, -1, "TopStart");
    public static final h_2 c = new h_2(1, -1, "TopEnd");
    public static final h_2 d = new h_2(-1, 0, "CenterStart");
    public static final h_2 e = new h_2(0, 0, "Center");
    public static final h_2 l = new h_2(0, 1, "BottomCenter");
    /**
     * In Compose these are vertical-only; here they are full alignments with NaN horizontal bias.
     */
    public static final h_2 n = new h_2(Float.NaN, -1, "Top");
    public static final h_2 o = new h_2(Float.NaN, 0, "CenterVertically");
    public static final h_2 p = new h_2(Float.NaN, 1, "Bottom");
    public static final h_2 q = new h_2(-1, Float.NaN, "Start");
    public static final h_2 r = new h_2(0, Float.NaN, "CenterHorizontally");
    public static final h_2 s = new h_2(1, Float.NaN, "End");

    private b_2() {
    }
}
