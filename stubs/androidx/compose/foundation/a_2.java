// Stand-in: Compose foundation's background and clickable modifiers under the obfuscated name androidx.compose.foundation.a_2: a background, d clickable, c clickable with an interaction source.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static S.p_2 a(Object modifier, long color, Object shape) {
        return composeui.Mods.plain(modifier, "background");
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0: enabled is true) */
    public static S.p_2 d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return composeui.Mods.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 2: enabled is true) */
    public static S.p_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return composeui.Mods.clickable(modifier, (defaults & 4) != 0 || enabled, onClick, null);
    }
}
