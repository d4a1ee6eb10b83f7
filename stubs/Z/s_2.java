// Stand-in: Compose UI's Color under its obfuscated name Z.s_2: the boxed value (a), the companion's colours (b Black, c DarkGray, f White) and b(alpha, color) = copy(alpha).
package Z;

public final class s_2 {
    public static final long b = composeui.Colors.pack(0xff000000);
    public static final long c = composeui.Colors.pack(0xff444444);
    public static final long f = composeui.Colors.pack(0xffffffff);

    /** the packed colour */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return composeui.Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
