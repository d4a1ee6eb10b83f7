// Stand-in: an R8-merged class under the obfuscated name I3.u_2: g = Offset(x, y) packed, G = sp, material icons (k, l, g, i_3 caches the callers fill), M = listOf (kotlin-stdlib).
package I3;

public final class u_2 {
    public static f0.f_2 k;
    public static f0.f_2 l;
    public static f0.f_2 g;
    public static f0.f_2 i_3;

    private u_2() {
    }

    /** Offset(x, y) */
    public static long g(float x, float y) {
        return composeui.Units.pack(x, y);
    }

    /** value.sp */
    public static long G(int value) {
        return composeui.Units.sp(value);
    }

    public static f0.f_2 E() {
        return composeui.Icons.named("I3.u_2.E");
    }

    public static f0.f_2 z() {
        return composeui.Icons.named("I3.u_2.z");
    }

    /** listOf(element) */
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
