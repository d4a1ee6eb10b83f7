// Stand-in: an R8-merged class under the obfuscated name Q4.a_2: material icons (e, f, g caches the callers fill), A = roundToLong, B = setOf (kotlin-stdlib).
package Q4;

public final class a_2 {
    public static f0.f_2 e;
    public static f0.f_2 f;
    public static f0.f_2 g;

    private a_2() {
    }

    public static f0.f_2 o() {
        return composeui.Icons.named("Q4.a_2.o");
    }

    public static f0.f_2 p() {
        return composeui.Icons.named("Q4.a_2.p");
    }

    public static f0.f_2 q() {
        return composeui.Icons.named("Q4.a_2.q");
    }

    public static f0.f_2 t() {
        return composeui.Icons.named("Q4.a_2.t");
    }

    /** roundToLong */
    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** setOf(elements) */
    public static java.util.Set B(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
