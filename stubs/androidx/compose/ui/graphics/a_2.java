// Stand-in: Compose UI's graphicsLayer modifiers under the obfuscated name androidx.compose.ui.graphics.a_2: a = graphicsLayer(block), b = graphicsLayer(..., shape, clip) with defaults.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static S.p_2 a(Object modifier, Object block) {
        return composeui.Mods.plain(modifier, "graphicsLayer");
    }

    public static S.p_2 b(Object modifier, float first, float second, Object shape, boolean clip, int defaults) {
        return composeui.Mods.plain(modifier, "graphicsLayer");
    }
}
