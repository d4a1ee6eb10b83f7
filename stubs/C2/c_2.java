// Stand-in: an R8-merged Compose class under the obfuscated name C2.c_2: material icons (named placeholders, e a cache the callers fill), A = shadow, a = Dialog.
package C2;

public final class c_2 {
    public static f0.f_2 e;

    private c_2() {
    }

    public static f0.f_2 p() {
        return composeui.Icons.named("C2.c_2.p");
    }

    public static f0.f_2 q() {
        return composeui.Icons.named("C2.c_2.q");
    }

    public static f0.f_2 r() {
        return composeui.Icons.named("C2.c_2.r");
    }

    public static f0.f_2 s() {
        return composeui.Icons.named("C2.c_2.s");
    }

    public static f0.f_2 t() {
        return composeui.Icons.named("C2.c_2.t");
    }

    public static f0.f_2 v() {
        return composeui.Icons.named("C2.c_2.v");
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static S.p_2 A(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return composeui.Mods.plain(modifier, "shadow");
    }

    /** Dialog(onDismissRequest, properties, content): content composed while shown; a back press calls onDismissRequest. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        composeui.Material.window(composer, "Dialog", onDismissRequest, content, null);
    }
}
