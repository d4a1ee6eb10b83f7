// Stand-in: Compose foundation's Image and a material icon under the obfuscated name l1.b_2: a = Image (a placeholder carrying the painter's name), h = an icon.
package l1;

public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, "Image", painter, contentDescription, modifier);
    }

    public static f0.f_2 h() {
        return composeui.Icons.named("l1.b_2.h");
    }
}
