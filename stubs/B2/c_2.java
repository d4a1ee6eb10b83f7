// Stand-in: an R8-merged Compose class under the obfuscated name B2.c_2: r = clip, material icons (named placeholders; j and l_3 caches the callers fill).
package B2;

public final class c_2 {
    public static f0.f_2 j;
    public static f0.f_2 l_3;

    private c_2() {
    }

    /** clip(shape) */
    public static S.p_2 r(Object modifier, Object shape) {
        return composeui.Mods.plain(modifier, "clip");
    }

    public static f0.f_2 A() {
        return composeui.Icons.named("B2.c_2.A");
    }

    public static f0.f_2 B() {
        return composeui.Icons.named("B2.c_2.B");
    }

    public static f0.f_2 D() {
        return composeui.Icons.named("B2.c_2.D");
    }

    public static f0.f_2 E() {
        return composeui.Icons.named("B2.c_2.E");
    }
}
