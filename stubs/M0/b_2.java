// Stand-in: Compose UI's Density under its obfuscated name M0.b_2 (the host's display density): M dp to px, m0 and k0 px to dp.
package M0;

public class b_2 implements dimension.Density {
    private final float density;

    public b_2() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Dp.toPx */
    public float M(float dp) {
        return dp * density;
    }

    /** toDp(px) */
    public float m0(float px) {
        return px / density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
