// Stand-in: an R8-merged Compose class under the obfuscated name m.s_2: c = border(width, brush, shape); f = a material icon.
package m;

public final class s_2 {
    private s_2() {
    }

    /** border(width, brush, shape) */
    public static S.p_2 c(Object modifier, float width, Object brush, Object shape) {
        return composeui.Mods.plain(modifier, "border");
    }

    public static f0.f_2 f() {
        return composeui.Icons.named("m.s_2.f");
    }
}
