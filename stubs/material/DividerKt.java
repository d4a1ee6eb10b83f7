// Stand-in: Compose material3's IconButton under the readable name material.DividerKt (iconButton).
package material;

public final class DividerKt {
    private DividerKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults (bit 2: enabled is true) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        D.j0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
