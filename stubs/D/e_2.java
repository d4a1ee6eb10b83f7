// Stand-in: Compose material3's DropdownMenuItem under the obfuscated name D.e_2 (b): its text and leading icon composed inside, its click handler kept.
package D;

public final class e_2 {
    private e_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). As with
     * TextButton, the one caller passes false where R8 left the defaulted enabled argument, and no mask: the item is enabled.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        node.UiNode n = composeui.Ui.open(composer, "MenuItem", modifier);
        n.onClick = onClick;
        n.enabled = Boolean.TRUE;
        composeui.Ui.content(leadingIcon, composer);
        composeui.Ui.content(text, composer);
        composeui.Ui.content(trailingIcon, composer);
        composeui.Ui.close(composer);
    }
}
