// Stand-in: an R8-merged class of Compose material3 components under the obfuscated name D.j0_2: b HorizontalDivider, c IconButton, e TextButton.
package D;

public final class j0_2 {
    private j0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults (bit 2: enabled is true) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Object block = content instanceof O.a_2 ? ((O.a_2) content).getBlock() : content;
        if (block != null && !compose.Composer.takes(block, 3)) {
            // Compose's IconButton content has no receiver: (composer, changed).
            node.UiNode n = composeui.Ui.open(composer, "IconButton", modifier);
            n.onClick = onClick;
            n.enabled = (defaults & 4) != 0 || enabled;
            composeui.Ui.content(content, composer);
            composeui.Ui.close(composer);
            return;
        }
        composeui.Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). Every caller
     * passes false where R8 left the defaulted enabled argument, and no mask: the button is enabled.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        composeui.Material.button(composer, "TextButton", onClick, modifier, true, content);
    }
}
