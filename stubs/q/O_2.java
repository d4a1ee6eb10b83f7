// Stand-in: Compose foundation's PaddingValues value (PaddingValuesImpl) under its obfuscated name q.O_2, also the padding a Scaffold hands its content.
package q;

public class O_2 implements M_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && ((O_2) o).a == a && ((O_2) o).b == b && ((O_2) o).c == c && ((O_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
