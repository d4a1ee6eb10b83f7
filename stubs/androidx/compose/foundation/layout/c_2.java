// Stand-in: Compose foundation's size modifiers (SizeKt) under the obfuscated name androidx.compose.foundation.layout.c_2: a fillMaxWidth, b fillMaxSize, f size, b(h) height, i width, g size(w, h).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    /** size(size) */
    public static S.p_2 f(Object modifier, float size) {
        return composeui.Mods.plain(modifier, "size(" + size + ")");
    }

    /** height(height) */
    public static S.p_2 b(Object modifier, float height) {
        return composeui.Mods.plain(modifier, "height(" + height + ")");
    }

    /** width(width) */
    public static S.p_2 i(Object modifier, float width) {
        return composeui.Mods.plain(modifier, "width(" + width + ")");
    }

    /** size(width, height) */
    public static S.p_2 g(Object modifier, float width, float height) {
        return composeui.Mods.plain(modifier, "size(" + width + ", " + height + ")");
    }
}
