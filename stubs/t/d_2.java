// Stand-in: Compose foundation's RoundedCornerShape under its obfuscated name t.d_2; every shape here is one (a rectangle has no corners, a circle 50 percent).
package t;

public class d_2 implements shapes.RoundedShape, shapes.RoundedCornerShape {
    /** Corner sizes: topStart, topEnd, bottomEnd, bottomStart (dp, or percent when percent is set). */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d
                && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, percent);
    }
}
