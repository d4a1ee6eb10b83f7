// Stand-in: Compose foundation's padding and offset modifiers and PaddingValues (PaddingKt, OffsetKt) under the obfuscated name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) with defaults (bit i set: parameter i is 0) */
    public static S.p_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults */
    public static S.p_2 h(Object modifier, float horizontal, float vertical, int defaults) {
        return composeui.Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static S.p_2 g(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.plain(modifier, "padding");
    }

    /** padding(all) */
    public static S.p_2 f(Object modifier, float all) {
        return composeui.Mods.plain(modifier, "padding");
    }

    /** padding(paddingValues) */
    public static S.p_2 e(Object modifier, Object paddingValues) {
        return composeui.Mods.plain(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static S.p_2 i(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.plain(modifier, "padding");
    }

    /** offset(x, y) with defaults */
    public static S.p_2 d(Object modifier, float x, float y, int defaults) {
        return composeui.Mods.plain(modifier, "offset");
    }

    /** PaddingValues(top, bottom) */
    public static q.O_2 b(float top, float bottom) {
        return new q.O_2(0, top, 0, bottom);
    }
}
